// Stand-in for the datatransport SchedulerConfig.ConfigValue under a made-up name (plain values).
package app.scheduling;

import java.util.Set;

public class ScheduleConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ScheduleConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
