// Stand-in for Firebase datatransport cct's NetworkConnectionInfo.MobileSubtype: a mobile network subtype by its protocol value.
package eventlog;

public final class MobileSubtype {
    public final int value;

    public MobileSubtype(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MobileSubtype && ((MobileSubtype) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "MobileSubtype(" + value + ")";
    }
}
