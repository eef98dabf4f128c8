/*
 * Each call writes the captured PrinterConfig into its state holder; case 0 of ContentLambda
 * builds one per state slot.
 */
package app.receipt;

import app.printing.PrinterConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o2.u0_2;

public final class ValueSetter implements ad.a {
    public final int variant;
    public final PrinterConfig printerConfig;
    public final u0_2 state;

    public ValueSetter(PrinterConfig printerConfig, u0_2 state, int variant) {
        this.variant = variant;
        this.printerConfig = printerConfig;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches call setValue with the same config, so variant does not change the
        // outcome.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.printerConfig);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.printerConfig);
                return Unit.INSTANCE;
        }
    }
}
