// Stand-in for kotlin.Unit under a humanised name (a nc.q_2, the tree's Unit value type).
package app.result;

public final class UnitValue extends nc.q_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }
}
