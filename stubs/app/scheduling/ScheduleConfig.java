// Stand-in for the datatransport SchedulerConfig under a made-up name (plain values: clock and per-priority configs).
package app.scheduling;

import app.clock.ClockSource;

import java.util.Map;

public class ScheduleConfig {
    public final ClockSource clock;
    public final Map values;

    public ScheduleConfig(ClockSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
