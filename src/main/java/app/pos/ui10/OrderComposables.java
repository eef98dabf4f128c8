package app.pos.ui10;

/**
 * Shared composable lambdas.
 */
public abstract class OrderComposables {

    public static final w2.e_2 headerLambda;

    public static final w2.e_2 emptyLambda;

    public static final w2.e_2 footerLambda;

    public static final w2.e_2 sectionLambda;

    static {
        OrderLambdas header = OrderLambdas.HEADER;
        headerLambda = new w2.e_2(header, false, 2074312308);
        OrderRowLambdas section = OrderRowLambdas.SECTION;
        sectionLambda = new w2.e_2(section, false, 332469142);
        OrderRowLambdas footer = OrderRowLambdas.FOOTER;
        footerLambda = new w2.e_2(footer, false, -1071669465);
        OrderLambdas empty = OrderLambdas.EMPTY;
        emptyLambda = new w2.e_2(empty, false, 340108257);
    }

    /** Contents whose bodies R8 dropped (only their names survive at the call sites): each shows one node named after it. */
    public static final app.report2.LostBody tableActionButtonContent = new app.report2.LostBody("text", "OrderComposables.tableActionButtonContent");
}
