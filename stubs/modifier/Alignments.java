// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package modifier;

/**
 * Compose's Center and Top alignments differ; here each c3.k_2 field shares NONE, and the Object
 * fields stay null.
 */
public class Alignments {
    // BEGIN GENERATED
    public static c3.k_2 CENTER = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER_HORIZONTALLY = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 CENTER_VERTICALLY = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object END;
    public static java.lang.Object START;
    public static java.lang.Object Start;
    public static c3.k_2 TOP = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object TOP_START;
    public static java.lang.Object bottomStart;
    public static c3.k_2 centerHorizontally = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 centerVertically = (c3.k_2) c3.None_k_2.NONE;
    public static c3.k_2 columnAlignment = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object iconBoxAlignment;
    public static java.lang.Object listBoxAlignment;
    public static java.lang.Object rowAlignment;
    public static c3.k_2 start = (c3.k_2) c3.None_k_2.NONE;
    // END GENERATED
}
