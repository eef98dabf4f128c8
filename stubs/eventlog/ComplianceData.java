// Stand-in for Firebase datatransport cct's ComplianceData (a LogEvent field); no member of it is called.
package eventlog;

public abstract class ComplianceData {
}
