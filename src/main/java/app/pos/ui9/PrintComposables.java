/*
 * Creates three w2.e_2 instances once, when the class is loaded, and shares them through static
 * fields: two wrap TableAreaContent lambdas and one wraps a LostBody.
 */
package app.pos.ui9;

/**
 * Cached composable lambda instances.
 */
public abstract class PrintComposables {
    public static final w2.e_2 headerContent;
    public static final w2.e_2 footerContent;
    public static final w2.e_2 navigationIconContent = new w2.e_2(new app.report2.LostBody("icon", "PrintComposables.navigationIconContent"), false, 0);

    static {
        TableAreaContent headerLambda = TableAreaContent.backButtonAlt;
        headerContent = new w2.e_2(headerLambda, false, 237988343);
        TableAreaContent footerLambda = TableAreaContent.refreshButtonAlt;
        footerContent = new w2.e_2(footerLambda, false, 1087272548);
    }
}
