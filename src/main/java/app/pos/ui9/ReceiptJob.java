// Holder of button contents whose bodies R8 dropped (only the field names survive at ScreenContentLambda's call sites).
package app.pos.ui9;

/** Contents whose bodies R8 dropped: each shows one text node named after it. */
public abstract class ReceiptJob {
    public static final app.report2.LostBody lambda1 = new app.report2.LostBody("text", "ReceiptJob.lambda1");
    public static final app.report2.LostBody lambda2 = new app.report2.LostBody("text", "ReceiptJob.lambda2");
    public static final app.report2.LostBody lambda3 = new app.report2.LostBody("text", "ReceiptJob.lambda3");
    public static final app.report2.LostBody lambda4 = new app.report2.LostBody("text", "ReceiptJob.lambda4");
    public static final app.report2.LostBody lambda5 = new app.report2.LostBody("text", "ReceiptJob.lambda5");
}
