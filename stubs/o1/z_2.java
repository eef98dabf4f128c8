// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class z_2 {
    // BEGIN GENERATED
    /** rememberLazyGridState(firstVisibleItemIndex, scrollOffset, composer): a grid state remembered in the next slot. */
    public static o1.x_2 a(int a0, int a1, o2.p_2 a2) {
        Object slot = a2.Q();
        if (!(slot instanceof o1.x_2)) {
            o1.x_2 state = new o1.x_2();
            state.d.a(a0, a1);
            slot = state;
            a2.n0(slot);
        }
        return (o1.x_2) slot;
    }
    // END GENERATED
}
