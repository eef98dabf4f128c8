// Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }) under an obfuscated name in a humanised package.
package app.pos.ui8;

public class k1_2 {
    /** The offset lambda (density scope to a packed IntOffset holder). */
    public ad.f_2 Z;
    /** Whether the offset follows the layout direction. */
    public boolean a0;
}
