// The receipt preview's shared rows (dashed divider, label/value row), whose bodies R8 dropped: written from their callers.
package app.components;

import composehost.Compose;
import composehost.UiNode;

/** Pieces of the on-screen receipt: a dashed divider and a row holding a label and its value. */
public final class ReceiptComponents {
    private ReceiptComponents() {
    }

    /** dashedDivider(changed, composer): a divider node between receipt sections. */
    public static void dashedDivider(int changed, o2.p_2 composer) {
        Compose.leaf("spacer", null).tag = "dashedDivider";
    }

    /** receiptRow(label, value, composer, changed): a row with the label text on one side and the value text on the other. */
    public static void receiptRow(String label, String value, o2.p_2 composer, int changed) {
        UiNode row = Compose.begin("row");
        row.tag = "receiptRow";
        try {
            Compose.leaf("text", label);
            Compose.leaf("text", value);
        } finally {
            Compose.end();
        }
    }
}
