// Receipt section of the settings screen; its body R8 dropped, so it shows the values it is handed (SectionComponents.show).
package app.ui.sections;

public final class ReceiptSections {
    private ReceiptSections() {
    }

    public static void receiptSection(Object... args) {
        SectionComponents.show("receiptSection", args);
    }
}
