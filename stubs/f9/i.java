// Stand-in for Firebase's CycleDetector Dep key under an obfuscated name (plain): an interface, as a value or as a set.
package f9;

public final class i {
    public final Object a;
    public final boolean b;

    public i(Object anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a.equals(a) && ((i) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
