/*
 * Saves the PrinterConfig given to invoke through PrinterStore, reloads the whole printer list
 * into listState, and then clears loadingState. The list is not patched in place: listState gets
 * whatever loadPrinters returns after savePrinter has run.
 */
package app.receipt;

import java.util.List;

import app.callback.Function1;
import app.printing.PrinterConfig;
import app.printing.PrinterStore;

import o2.u0_2;

public final class ConfigLoadAction implements ad.f_2 {
    public final int mode;
    public final PrinterStore configLoader;
    public final u0_2 listState;
    public final u0_2 loadingState;

    public ConfigLoadAction(PrinterStore configLoader, u0_2 listState, u0_2 loadingState, int mode) {
        this.mode = mode;
        this.configLoader = configLoader;
        this.listState = listState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        PrinterConfig config = (PrinterConfig) arg;
        u0_2 loadingState = this.loadingState;
        u0_2 listState = this.listState;
        // mode only changes how loading is cleared. 0 writes Boolean.FALSE and any other value
        // writes null, so readers of loadingState must accept both.
        switch (mode) {
            case 0:
                PrinterStore printerStore = this.configLoader;
                printerStore.savePrinter(config);
                List list = printerStore.loadPrinters();
                listState.setValue(list);
                Boolean bool = Boolean.FALSE;
                loadingState.setValue(bool);
                break;
            default:
                PrinterStore printerStore2 = this.configLoader;
                printerStore2.savePrinter(config);
                List list2 = printerStore2.loadPrinters();
                listState.setValue(list2);
                loadingState.setValue(null);
                break;
        }
        return nc.q_2.a;
    }
}
