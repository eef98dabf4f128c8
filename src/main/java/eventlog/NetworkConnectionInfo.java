package eventlog;

/**
 * Simple data holder designed to be included into {@link LogEvent}s, specifying
 * network connection properties for a {@link LogEvent}.
 */
public final class NetworkConnectionInfo extends NetworkConnectionInfoBase {

    /**
     * The type of network connection, or null.
     */
    public final NetworkType networkType;

    /**
     * The mobile sub-type of network connection, or null.
     */
    public final MobileSubtype mobileSubtype;

    /**
     * Either argument may be null, and equals, hashCode and toString all handle that case.
     */
    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        super();
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof NetworkConnectionInfoBase)) {
            return false;
        }

        NetworkConnectionInfo other = (NetworkConnectionInfo) o;
        return (this.networkType == null
                ? other.networkType == null : this.networkType.equals(other.networkType))
                && (this.mobileSubtype == null
                ? other.mobileSubtype == null : this.mobileSubtype.equals(other.mobileSubtype));
    }

    @Override
    public int hashCode() {
        // Uses the same xor-and-multiply scheme as LogEvent, with a null field adding 0. With both
        // fields null, the result is 1000003 * 1000003 wrapped to an int, which is -721379959.
        return ((1000003
                ^ (this.networkType == null ? 0 : this.networkType.hashCode())) * 1000003)
                ^ (this.mobileSubtype == null ? 0 : this.mobileSubtype.hashCode());
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{"
             + "networkType=" + this.networkType
             + ", mobileSubtype=" + this.mobileSubtype
             + "}";
    }
}
