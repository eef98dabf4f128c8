// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class l_2 {
    // BEGIN GENERATED
    /** requireLayoutNode(node): the layout node the modifier node is attached to (a plain one here, as nothing is laid out). */
    public static h1.d0_2 v(l2.j0_2 a0) { return a0.node; }
    // END GENERATED

    /** currentValueOf(node, local): hands on to o2.q_2.E. */
    public static Object h(Object node, Object local) {
        return o2.q_2.E(node, local);
    }
}
