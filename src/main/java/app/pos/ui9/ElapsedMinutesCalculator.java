/*
 * Computes whole minutes since a start time, reading the current time from a clock state on each
 * call. When the start time is not positive it uses a fallback time instead.
 */
package app.pos.ui9;

import app.callback.Function0;
import o2.ReadableState;

public final class ElapsedMinutesCalculator implements ad.a {
    public final long startTime;
    public final ReadableState clock;
    public final long fallbackTime;

    public ElapsedMinutesCalculator(long startTime, ReadableState clock, long fallbackTime) {
        this.startTime = startTime;
        this.clock = clock;
        this.fallbackTime = fallbackTime;
    }

    @Override
    public final Object invoke() {
        long now = ((Number) this.clock.getValue()).longValue();
        long effectiveStart = this.startTime > 0 ? this.startTime : this.fallbackTime;
        if (effectiveStart <= 0) {
            return Long.valueOf(0L);
        }
        // Integer division truncates. For example, now 1,180,000 and start 1,000,000 give 180 s,
        // which is 3 minutes. A start later than now is clamped to 0.
        long elapsed = (now - effectiveStart) / 1000 / 60;
        return Long.valueOf(elapsed >= 0 ? elapsed : 0L);
    }
}
