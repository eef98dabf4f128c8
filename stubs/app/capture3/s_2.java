// Stand-in for com.google.firebase.components.Qualified under this obfuscated name: a type under a qualifier annotation (hands on to f9.s_2, the same thing under its other name).
package app.capture3;

public final class s_2 {
    public final f9.s_2 qualified;

    public s_2(Class<?> qualifier, Class<?> type) {
        this.qualified = new f9.s_2(qualifier, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).qualified.equals(qualified);
    }

    @Override
    public int hashCode() {
        return qualified.hashCode();
    }

    @Override
    public String toString() {
        return qualified.toString();
    }
}
