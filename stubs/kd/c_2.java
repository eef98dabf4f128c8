// Stand-in for kotlin.time.DurationUnit under an obfuscated name (s is its java.util.concurrent.TimeUnit).
package kd;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit s;

    c_2(TimeUnit timeUnit) {
        this.s = timeUnit;
    }

    public static c_2 of(kotlin.time.DurationUnit unit) {
        return valueOf(unit.name());
    }
}
