/*
 * Passes index plus offset, boxed, to a one-argument callback on each invoke, then returns
 * nc.q_2.a. Every selector value runs the same addition, so the selector never changes what the
 * callback receives.
 */
package pos;

/**
 * Passes the sum of {@link #index} and {@link #offset} to the callback.
 */
public final class SumIndexAction implements ad.a {
    public final int kind;
    public final ad.f_2 callback;
    public final int index;
    public final int offset;

    /**
     * The argument order is callback, index, offset, then selector. Swapping index and offset
     * leaves the sum unchanged.
     */
    public SumIndexAction(ad.f_2 callback, int index, int offset, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Plain int addition wraps on overflow. With index 3 and offset 2 the callback
                    // gets 5, while Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
                    Integer sum = index + offset;
                    callback.invoke(sum);
                    break;
                }
            case 1:
                {
                    Integer sum = index + offset;
                    callback.invoke(sum);
                    break;
                }
            case 2:
                {
                    Integer sum = index + offset;
                    callback.invoke(sum);
                    break;
                }
            default:
                {
                    Integer sum = index + offset;
                    callback.invoke(sum);
                    break;
                }
        }
        // The callback's return value is discarded.
        return nc.q_2.a;
    }
}
