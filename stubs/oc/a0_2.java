// Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name.
package oc;

public class a0_2 {
    protected a0_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int y0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }
}
