// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a1;

public class d0_2 {
    // BEGIN GENERATED

    // END GENERATED
    /** A long-keyed map of selections: h(value, key) stores one. */
    public final a1.s_2 entries = new a1.s_2();

    public void h(Object value, long key) {
        entries.e(value, key);
    }
}
