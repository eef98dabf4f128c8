// Stand-in for Firebase datatransport cct's QosTier (the tier of a LogRequest); the code names only DEFAULT.
package eventlog;

public enum QosTier {
    DEFAULT
}
