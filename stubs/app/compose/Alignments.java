// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object CENTER;
    public static c3.k_2 CENTER_VERTICALLY = (c3.k_2) c3.None_k_2.NONE;
    public static java.lang.Object START;
    // END GENERATED
}
