// Stand-in for the datatransport SchedulerConfig.Flag enum under a made-up name.
package app.scheduling;

public enum ScheduleFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
