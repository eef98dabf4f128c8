/*
 * Value type describing one quick action entry with label, icon, optional route, an identifier and
 * an optional click action, with field-by-field equality, hashing and text form.
 */
package app.pos.ui9;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.core.HashHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class QuickActionItem {
    public final String label;
    public final ImageVector icon;
    public final String route;
    public final String uuid;
    public final Function0 onClickAction;

    public QuickActionItem(String str, ImageVector imageVector, String str2, Function0 function0, int i) {
        // Only bits 4 and 16 of the mask are read: bit 4 discards the route argument and bit 16
        // the click action, so mask 20 with route "x" still yields route null and uuid equal to
        // the label.
        str2 = (i & 4) != 0 ? null : str2;
        // the uuid falls back to the label when no route is given
        String str3 = str2 == null ? str : str2;
        function0 = (i & 16) != 0 ? null : function0;
        this.label = str;
        this.icon = imageVector;
        this.route = str2;
        this.uuid = str3;
        this.onClickAction = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickActionItem)) {
            return false;
        }
        QuickActionItem quickActionItem = (QuickActionItem) obj;
        // The click lambda is compared with its own equals, which for lambda objects that do not
        // override it means two separate instances are unequal.
        return Intrinsics.areEqual(this.label, quickActionItem.label) && Intrinsics.areEqual(this.icon, quickActionItem.icon) && Intrinsics.areEqual(this.route, quickActionItem.route) && Intrinsics.areEqual(this.uuid, quickActionItem.uuid) && Intrinsics.areEqual(this.onClickAction, quickActionItem.onClickAction);
    }

    @Override
    public final int hashCode() {
        // label and icon are hashed directly, so a null label or icon makes hashCode throw
        // NullPointerException, while route and onClickAction count as 0 when null.
        int iHashCode = (this.icon.hashCode() + (this.label.hashCode() * 31)) * 31;
        String str = this.route;
        int iCombineHash = HashHelper.combineHash(this.uuid, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        Function0 function0 = this.onClickAction;
        return iCombineHash + (function0 != null ? function0.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuickActionItem(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        // appends the route and uuid parts
        k2.e_2.v(sb, this.route, ", uuid=", this.uuid, ", onClickAction=");
        sb.append(this.onClickAction);
        sb.append(")");
        return sb.toString();
    }
}
