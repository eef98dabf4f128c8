// Stand-in for com.google.firebase.components.Dependency under an obfuscated name (plain).
package f9;

/** a = the interface needed; b = 0 optional, 1 required, 2 set; c = 0 direct, 1 provider, 2 deferred. */
public final class j_2 {
    public final s_2 a;
    public final int b;
    public final int c;

    public j_2(s_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }

    /** Dependency.required(type). */
    public static j_2 b(Class<?> type) {
        return new j_2(s_2.a(type), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.equals(a) && ((j_2) other).b == b && ((j_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 1000003 ^ b) * 1000003 ^ c;
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + a + ", type=" + b + ", injection=" + c + "}";
    }
}
