/*
 * Holds three static w2.e_2 instances built once from the header, row and footer lambda
 * singletons, each with a fixed int.
 */
package app.pos.ui9;

public abstract class KdsComposables {
    public static final w2.e_2 headerComposable = new w2.e_2(KdsSectionLambda.HEADER, false, -542440035);
    public static final w2.e_2 rowComposable = new w2.e_2(KdsSectionLambda.ROW, false, -840837494);
    public static final w2.e_2 footerComposable = new w2.e_2(KdsFooterLambda.FOOTER, false, -2066326191);
}
