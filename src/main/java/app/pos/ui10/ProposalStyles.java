/*
 * Creates three shared e_2 holders at class initialization. They wrap the BackButtonLambda,
 * WarehouseHeaderLambda and ClearSearchLambda constants from ShippingScreenLambdas, each with the
 * flag false and its own fixed int.
 */
package app.pos.ui10;

import w2.e_2;

public abstract class ProposalStyles {
    public static final e_2 styleA;
    public static final e_2 styleB;
    public static final e_2 styleC;

    static {
        ShippingScreenLambdas a = ShippingScreenLambdas.BackButtonLambda;
        styleA = new e_2(a, false, -1551825285);
        ShippingScreenLambdas b = ShippingScreenLambdas.WarehouseHeaderLambda;
        styleB = new e_2(b, false, -465825593);
        ShippingScreenLambdas c = ShippingScreenLambdas.ClearSearchLambda;
        styleC = new e_2(c, false, 920013646);
    }
}
