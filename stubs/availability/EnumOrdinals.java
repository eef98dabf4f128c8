// Stand-in for R8's unboxed-enum ordinal helper under a made-up name: unboxed values are ordinal + 1.
package availability;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinalOf(int unboxed) {
        if (unboxed == 0) {
            throw new IllegalArgumentException("0 stands for no enum constant");
        }
        return unboxed - 1;
    }
}
