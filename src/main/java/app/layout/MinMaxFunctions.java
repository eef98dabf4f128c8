/*
 * Exposes the min and max function references, each wrapped once at class load as a
 * BinaryOpFunction that every user shares.
 */
package app.layout;

public abstract class MinMaxFunctions {
    public static final BinaryOpFunction min;
    public static final BinaryOpFunction max;

    static {
        BinaryOpFunction min2 = new BinaryOpFunction(MinFunction.INSTANCE);
        min = min2;
        BinaryOpFunction max2 = new BinaryOpFunction(MaxFunction.INSTANCE);
        max = max2;
    }
}
