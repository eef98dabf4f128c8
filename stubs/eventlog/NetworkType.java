// Stand-in for Firebase datatransport cct's NetworkConnectionInfo.NetworkType: a connection type by its protocol value.
package eventlog;

public final class NetworkType {
    public final int value;

    public NetworkType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NetworkType && ((NetworkType) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "NetworkType(" + value + ")";
    }
}
