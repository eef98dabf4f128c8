/*
 * Settings event carrying a paper width as a plain int. Equality and hashing use only that number.
 * No range is checked, so zero or negative sizes are kept as given.
 */
package app.settings2;

import r.StringBuilders;

public final class PaperSizeMmChanged implements SettingsEvent {
    public final int size;

    public PaperSizeMmChanged(int i) {
        this.size = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaperSizeMmChanged)) {
            return false;
        }
        PaperSizeMmChanged paperSizeMmChanged = (PaperSizeMmChanged) other;
        if (this.size != paperSizeMmChanged.size) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size);
    }

    @Override
    public final String toString() {
        // The int is placed between the literal prefix OnPaperSizeMmChanged(size= and the closing
        // parenthesis.
        return StringBuilders.concatInt(this.size, "OnPaperSizeMmChanged(size=", ")");
    }
}
