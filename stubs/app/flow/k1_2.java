// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class k1_2 {
    // BEGIN GENERATED

    // END GENERATED
    /** TextFieldScrollerPosition: a is the scroll offset, b the largest offset. */
    public final o2.z0_2 a = new o2.z0_2(0f);
    public final o2.z0_2 b = new o2.z0_2(0f);
}
