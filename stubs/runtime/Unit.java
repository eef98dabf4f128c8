// Stand-in for kotlin.Unit under a humanised name (a nc.q_2, the tree's Unit value type).
package runtime;

public final class Unit extends nc.q_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
