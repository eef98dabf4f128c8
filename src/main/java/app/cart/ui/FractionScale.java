/*
 * Scales any number by 0.4 into a Float, so 10 gives 4.0, through one shared instance.
 */
package app.cart.ui;

public final class FractionScale implements ad.f_2 {
    public static final FractionScale INSTANCE = new FractionScale();

    @Override
    public final Object invoke(Object obj) {
        return Float.valueOf(((Number) obj).floatValue() * 0.4f);
    }
}
