// Stand-in for Firebase datatransport cct's abstract NetworkConnectionInfo (the AutoValue base of eventlog.NetworkConnectionInfo) under a made-up name.
package eventlog;

public abstract class NetworkConnectionInfoBase {
}
