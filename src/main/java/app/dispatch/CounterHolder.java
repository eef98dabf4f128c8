/*
 * Steps the depth counter of one target up or down by one. Kind 0 casts the target to
 * ReceiptPrinter and every other kind casts it to Composer, so a target of the wrong type throws
 * ClassCastException on either call.
 */
package app.dispatch;

public final class CounterHolder {
    public final int kind;
    public final Object target;

    public CounterHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((ReceiptPrinter) target).depth--;
                return;
            default:
                ((app.runtime.Composer) target).depth--;
                return;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((ReceiptPrinter) target).depth++;
                return;
            default:
                ((app.runtime.Composer) target).depth++;
                return;
        }
    }
}
