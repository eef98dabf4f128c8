/*
 * Lays out one printer card from a PrinterConfig: two text leaves with the printer's name and
 * address, then three buttons whose taps run the edit, delete and test callbacks given at
 * construction.
 */
package app.catalog.ui;

import app.printing.PrinterConfig;

import composehost.Compose;
import composehost.UiNode;

/**
 * Content of a printer card (kind 4): the printer's name and address, and edit, delete and test
 * buttons.
 */
public final class PrinterCardContent implements ad.i {
    public final int kind;
    public final PrinterConfig printer;
    public final ad.a onEdit;
    public final ad.a onDelete;
    public final ad.a onTest;

    public PrinterCardContent(PrinterConfig printer, ad.a onEdit, ad.a onDelete, ad.a onTest, int kind) {
        this.kind = kind;
        this.printer = printer;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onTest = onTest;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Compose.leaf("text", this.printer.name);
        Compose.leaf("text", this.printer.address);
        button("Edit", this.onEdit);
        button("Delete", this.onDelete);
        // The test button shows the "Print" icon and runs onTest.
        button("Print", this.onTest);
        return nc.q_2.a;
    }

    /**
     * Opens a button node, nests the icon leaf inside it and closes it, so each button holds only
     * its icon.
     */
    private static void button(String icon, ad.a onClick) {
        UiNode node = Compose.begin("button");
        // The wrapper runs the callback and drops whatever it returns.
        node.onClick = () -> onClick.invoke();
        Compose.leaf("icon", icon);
        Compose.end();
    }
}
