// Stand-in for Compose UI's packed-insets comparison under a humanised name.
package app.layout;

public final class PackedValues {
    private PackedValues() {
    }

    /** Whether the packed value is the marker for "unset". */
    public static boolean isUnset(long packed, long unset) {
        return packed == unset;
    }
}
