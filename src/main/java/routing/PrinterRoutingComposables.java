// Holder of the printer-routing dialog's lost button labels (R8 dropped their bodies; only the names survive): each shows one node named after it.
package routing;

public abstract class PrinterRoutingComposables {
    public static final w2.e_2 cancelButtonLabel = new w2.e_2(new app.report2.LostBody("text", "PrinterRoutingComposables.cancelButtonLabel"), false, 0);
    public static final w2.e_2 saveButtonLabel = new w2.e_2(new app.report2.LostBody("text", "PrinterRoutingComposables.saveButtonLabel"), false, 0);
}
