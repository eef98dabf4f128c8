/*
 * CheckResult naming a role that is refused, with a message built from it. equals and hashCode use
 * both role and message.
 */
package app.core;

import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedRole extends CheckResult {
    public final String role;
    public final String message;

    public BlockedRole(String role) {
        super();
        // Role 'waiter' gives "Role 'waiter' tidak memiliki izin untuk beralih outlet."; the
        // string is built before role is null-checked.
        String str = "Role '" + role + "' tidak memiliki izin untuk beralih outlet.";
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(str, "message");
        this.role = role;
        this.message = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedRole)) {
            return false;
        }
        BlockedRole blockedRole = (BlockedRole) other;
        return Intrinsics.areEqual(this.role, blockedRole.role) && Intrinsics.areEqual(this.message, blockedRole.message);
    }

    @Override
    public final int hashCode() {
        // role.hashCode() * 31 + message.hashCode().
        int result = this.role.hashCode() * 31;
        return this.message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("BlockedRole(role=", this.role, ", message=", this.message, ")");
    }
}
