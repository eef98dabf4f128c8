// Stand-in for Firebase datatransport cct's ClientInfo (a LogRequest field); no member of it is called.
package eventlog;

public abstract class ClientInfo {
}
