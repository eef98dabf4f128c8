// Stand-in for Firebase datatransport cct's abstract LogRequest (the AutoValue base of eventlog.LogRequest) under a made-up name.
package eventlog;

public abstract class LogRequestBase {
}
