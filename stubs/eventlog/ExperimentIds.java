// Stand-in for Firebase datatransport cct's ExperimentIds (a LogEvent field); no member of it is called.
package eventlog;

public abstract class ExperimentIds {
}
