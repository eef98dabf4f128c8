/*
 * Settings event carrying one path string. Equality and hashing depend only on the path, and
 * toString shows it after the OnQrisUploaded(path= prefix.
 */
package app.settings2;

import bd.Intrinsics;
import d3.HashHelper;

public final class QrisUploaded implements SettingsEvent {
    public final String path;

    public QrisUploaded(String path) {
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrisUploaded)) {
            return false;
        }
        QrisUploaded qrisUploaded = (QrisUploaded) other;
        // Comparing through Intrinsics.areEqual makes two events equal whenever their path strings
        // are equal by value.
        if (!Intrinsics.areEqual(this.path, qrisUploaded.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.concat("OnQrisUploaded(path=", this.path, ")");
    }
}
