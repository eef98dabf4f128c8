// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class w {
    // BEGIN GENERATED
    /** rememberLazyListState(firstVisibleItemIndex, scrollOffset, composer): a list state remembered in the next slot. */
    public static n1.t_2 a(int a0, int a1, o2.p_2 a2) {
        Object slot = a2.Q();
        if (!(slot instanceof n1.t_2)) {
            n1.t_2 state = new n1.t_2();
            state.firstVisibleItemIndex = a0;
            state.firstVisibleItemScrollOffset = a1;
            slot = state;
            a2.n0(slot);
        }
        return (n1.t_2) slot;
    }
    // END GENERATED
}
