// Stand-in for com.google.firebase.components.Qualified under an obfuscated name (plain: an interface a component provides or needs).
package f9;

public final class s_2 {
    /** Unqualified marker. */
    public static final class Unqualified {
    }

    public final Class<?> a;
    public final Class<?> b;

    public s_2(Class<?> qualifier, Class<?> type) {
        this.a = qualifier;
        this.b = type;
    }

    public static s_2 a(Class<?> type) {
        return new s_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a.equals(a) && ((s_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return a == Unqualified.class ? b.getName() : "@" + a.getName() + " " + b.getName();
    }
}
