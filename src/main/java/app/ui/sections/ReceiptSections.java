// Receipt section of the settings screen; its body R8 dropped, so it shows the values it is handed (SectionComponents.show).
package app.ui.sections;

public final class ReceiptSections {
    private ReceiptSections() {
    }

    /**
     * (website, footer, businessType, onWebsiteChange, onFooterChange, composer, changed): the website and the footer as
     * fields handing each edit to their own callback, then the business type as text.
     */
    public static void receiptSection(Object... args) {
        SectionComponents.show("receiptSection", new String[] {"receiptWebsite", "receiptFooter", "businessType"}, args[0], args[3], args[1], args[4], args[2]);
    }
}
