// What a printer prints: customer receipts or kitchen tickets.
package app.printing;

/** Printer role; the name is what PrinterStore saves under "role". */
public enum PrinterRole {
    RECEIPT("Struk Kasir"),
    KITCHEN("Dapur");

    public final String label;

    PrinterRole(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
