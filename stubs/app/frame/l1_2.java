// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.frame;

public class l1_2 {
    // BEGIN GENERATED
    public static java.lang.Object r;
    public static java.lang.Object s;
    // END GENERATED

    /** LocalFocusManager under this name: the same local as d4.l1_2.i. */
    public static java.lang.Object i = d4.l1_2.i;
    /** LocalHapticFeedback under this name: the same local as d4.l1_2.l. */
    public static java.lang.Object l = d4.l1_2.l;
}
