// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under an obfuscated name in a humanised package.
package app.pos.ui8;

public class i1_2 {
    /** x in dp. */
    public float Z;
    /** y in dp. */
    public float a0;
    /** Whether the offset follows the layout direction. */
    public boolean b0;
}
