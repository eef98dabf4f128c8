/*
 * Wraps a function and adapts its argument according to `kind`: kind 0 makes a `ChildSnapshot`
 * with an id taken from the counter under `ComposerHelper.lock`, kinds 1 and 2 pass the number as
 * an Integer and cast the result to String, and any other kind passes the number divided by one
 * million.
 */
package app.dispatch;

public final class MappedFunction implements ad.f_2 {
    public final int kind;
    public final ad.f_2 function;

    public MappedFunction(ad.f_2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object input) {
        long nextId;
        switch (this.kind) {
            case 0:
                ReceiptJob receiptJob = (ReceiptJob) input;
                synchronized (ComposerHelper.lock) {
                    nextId = ComposerHelper.nextId;
                    ComposerHelper.nextId = 1 + nextId;
                }
                ad.f_2 function = this.function;
                return new ChildSnapshot(nextId, receiptJob, function);
            case 1:
                // The cast throws ClassCastException if the wrapped function returns anything
                // other than a String or null.
                return (String) this.function.invoke(Integer.valueOf(((Number) input).intValue()));
            case 2:
                return (String) this.function.invoke(Integer.valueOf(((Number) input).intValue()));
            default:
                // Long division truncates, so 2,500,000,000 becomes 2500 and 999,999 becomes 0.
                return this.function.invoke(Long.valueOf(((Number) input).longValue() / 1000000L));
        }
    }
}
