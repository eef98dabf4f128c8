/*
 * Immutable value describing one bottom navigation tab by index, icon and label. Equality and
 * hashing use all three fields, and toString prints them as ScreenItem(index=..., icon=...,
 * label=...).
 */
package app.navigation;

public final class ScreenItem {

    public final int index;
    public final p3.f_2 icon;
    public final String label;

    public ScreenItem(int index, p3.f_2 icon, String label) {
        this.index = index;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ScreenItem)) return false;
            ScreenItem that = (ScreenItem) o;
            return this.index == that.index
                && this.icon.equals(that.icon)
                && this.label.equals(that.label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (index * 31 + icon hash) * 31 + label hash; for example, index 1 contributes 31
        // * 31 = 961 before the label hash is added.
        return this.label.hashCode() + ((this.icon.hashCode() + Integer.hashCode(this.index) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScreenItem(index=");
        sb.append(this.index);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", label=");
        return a0.h_2.o(sb, this.label, ")");
    }
}
