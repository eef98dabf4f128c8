/*
 * SettingsEvent carrying the close time as raw text with no parsing, so 9:00 and 09:00 count as
 * different events. The constructor passes the value and the name time to bd.k_2.f before storing
 * it. equals defers to bd.k_2.a, and hashCode calls time.hashCode, which needs a non-null time.
 */
package app.settings2;

public final class CloseTimeChanged implements SettingsEvent {
    public final String time;

    public CloseTimeChanged(String str) {
        bd.k_2.f(str, "time");
        this.time = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseTimeChanged)) {
            return false;
        }
        CloseTimeChanged closeTimeChanged = (CloseTimeChanged) obj;
        if (!bd.k_2.a(this.time, closeTimeChanged.time)) {
            return false;
        }
        return true;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return d3.a.i("OnCloseTimeChanged(time=", this.time, ")");
    }
}
