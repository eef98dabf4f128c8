// Stand-in for Firebase datatransport cct's abstract LogEvent (the AutoValue base of eventlog.LogEvent) under a made-up name.
package eventlog;

public abstract class LogEventBase {
}
