/*
 * Continuation object for the suspending PrinterRegistry.resolvePrinter call. It holds the
 * registry, the resume label and the last result.
 */
package app.printing;

import tc.ContinuationImpl;

public final class PrinterSuspendContinuation extends ContinuationImpl {
    public PrinterRegistry pendingCall;
    public Object result;
    public final PrinterRegistry repository;
    public int label;

    public PrinterSuspendContinuation(PrinterRegistry printerRegistry, ContinuationImpl completion) {
        super(completion);
        this.repository = printerRegistry;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering resolvePrinter with this continuation and
        // a null second argument.
        this.label |= Integer.MIN_VALUE;
        return PrinterRegistry.resolvePrinter(this.repository, null, this);
    }
}
