package app.pos.ui9;

/**
 * Cached composable lambda instances.
 */
public abstract class PrintComposables {
    /**
     * Built once at class load, so every caller shares the same header and footer instances.
     */
    public static final w2.e_2 headerContent;
    public static final w2.e_2 footerContent;

    static {
        TableAreaContent headerLambda = TableAreaContent.HEADER;
        headerContent = new w2.e_2(headerLambda, false, 237988343);
        TableAreaContent footerLambda = TableAreaContent.FOOTER;
        footerContent = new w2.e_2(footerLambda, false, 1087272548);
    }
}
