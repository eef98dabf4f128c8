// Stand-in for kotlin.Unit under a humanised name in the obfuscated package (same value as nc.q_2.a).
package nc;

public final class Unit extends q_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
