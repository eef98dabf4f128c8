package app.settings;

import app.report2.LostBody;
import w2.e_2;

public abstract class PrinterSingletons {

    /**
     * Wraps the shared kind-0 card body.
     */
    public static final e_2 printerCard = new e_2(PrinterCardContent.printerInstance, false, 638585811);

    /**
     * Content of the settings screen's test-print card. Its body R8 dropped, so it shows one node
     * named after it.
     */
    public static final e_2 testPrintContent = new e_2(new LostBody("text", "testPrintContent"), false, 0);
}
