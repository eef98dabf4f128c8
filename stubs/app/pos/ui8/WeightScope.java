// Stand-in for Compose's RowScopeInstance under a made-up name (weight as RowScopeImpl gives it; no layout).
package app.pos.ui8;

public class WeightScope extends RowScopeImpl {
    public static WeightScope instance = new WeightScope();

    /** RowScope.weight(modifier, weight, fill). */
    public c3.s_2 b(c3.All_s_2 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
