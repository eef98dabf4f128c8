/*
 * Computes how many minutes a KdsOrder has been running from a shared time value, which is read
 * from valueState at each invoke so the result follows that state.
 */
package app.pos.ui9;

public final class ElapsedMinutes implements ad.a {

    public final int kind;
    public final o2.n2_2 valueState;
    public final KdsOrder timedEntry;

    public ElapsedMinutes(o2.n2_2 state, KdsOrder cardState, int i) {
        this.kind = i;
        this.valueState = state;
        this.timedEntry = cardState;
    }

    // Whole minutes between the current time value and the entry's start time
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Division truncates toward zero: 150000 ms gives 150 s, then 2 minutes. A start
                // 30000 ms ahead gives 0, and one 90000 ms ahead gives -1.
                return Long.valueOf((((Number) this.valueState.getValue()).longValue() - this.timedEntry.startTimeMillis) / 1000 / 60);
            default:
                return Long.valueOf((((Number) this.valueState.getValue()).longValue() - this.timedEntry.startTimeMillis) / 1000 / 60);
        }
    }
}
