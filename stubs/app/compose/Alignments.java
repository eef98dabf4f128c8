// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose;

public class Alignments {
    // BEGIN GENERATED
    public static java.lang.Object CENTER;
    public static app.compose.AlignmentRef CENTER_VERTICALLY = new app.compose.AlignmentRef();
    public static java.lang.Object START;
    // END GENERATED
}
