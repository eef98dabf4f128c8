/*
 * Eight shared w2.e_2 values, each built once in the static initializer from a distinct
 * ShippingScreenLambdas constant, the flag false and its own fixed integer. ShippingOptionsContent
 * passes footerStyle to its badge surface and errorStyle, hintStyle, priceStyle and labelStyle to
 * its two text fields.
 */
package app.pos.ui10;

/**
 * Abstract so it cannot be instantiated directly; callers use the static fields only.
 */
public abstract class TextStyles {
    public static final w2.e_2 bodyStyle;
    public static final w2.e_2 errorStyle;
    public static final w2.e_2 footerStyle;
    public static final w2.e_2 hintStyle;
    /**
     * Shares its name with ButtonStyles.labelStyle but is a separate value built from
     * KmUnitLambda, so references must name the right class.
     */
    public static final w2.e_2 labelStyle;
    public static final w2.e_2 priceStyle;
    public static final w2.e_2 subtitleStyle;
    public static final w2.e_2 titleStyle;

    static {
        ShippingScreenLambdas shippingScreenLambdas = ShippingScreenLambdas.EmptyContentLambda;
        titleStyle = new w2.e_2(shippingScreenLambdas, false, 1366689943);
        ShippingScreenLambdas shippingScreenLambdas2 = ShippingScreenLambdas.DeliveryIconLambda;
        subtitleStyle = new w2.e_2(shippingScreenLambdas2, false, -1444686243);
        ShippingScreenLambdas shippingScreenLambdas3 = ShippingScreenLambdas.CloseLabelLambda;
        bodyStyle = new w2.e_2(shippingScreenLambdas3, false, -1792317892);
        ShippingScreenLambdas shippingScreenLambdas4 = ShippingScreenLambdas.DistanceLabelLambda;
        priceStyle = new w2.e_2(shippingScreenLambdas4, false, 587990012);
        ShippingScreenLambdas shippingScreenLambdas5 = ShippingScreenLambdas.KmUnitLambda;
        labelStyle = new w2.e_2(shippingScreenLambdas5, false, 816456063);
        ShippingScreenLambdas shippingScreenLambdas6 = ShippingScreenLambdas.ShippingCostLabelLambda;
        // errorStyle is built from ShippingCostLabelLambda; the field names do not follow the
        // constant names, so the mapping must be checked here before a style is swapped.
        errorStyle = new w2.e_2(shippingScreenLambdas6, false, -2146550285);
        ShippingScreenLambdas shippingScreenLambdas7 = ShippingScreenLambdas.CurrencyLabelLambda;
        hintStyle = new w2.e_2(shippingScreenLambdas7, false, -373199243);
        ShippingScreenLambdas shippingScreenLambdas8 = ShippingScreenLambdas.ServiceIconLambda;
        footerStyle = new w2.e_2(shippingScreenLambdas8, false, 901302099);
    }
}
