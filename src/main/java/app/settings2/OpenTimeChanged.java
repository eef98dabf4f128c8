/*
 * Settings event carrying a new opening time as text. A null time is rejected at construction.
 * Equality and hashing depend only on that string, so two events with identical text are equal.
 */
package app.settings2;

import bd.Intrinsics;
import d3.HashHelper;

public final class OpenTimeChanged implements SettingsEvent {
    public final String time;

    public OpenTimeChanged(String time) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenTimeChanged)) {
            return false;
        }
        OpenTimeChanged openTimeChanged = (OpenTimeChanged) other;
        if (!Intrinsics.areEqual(this.time, openTimeChanged.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with the OnOpenTimeChanged(time= prefix rather than the class name,
        // followed by the time and a closing parenthesis.
        return HashHelper.concat("OnOpenTimeChanged(time=", this.time, ")");
    }
}
