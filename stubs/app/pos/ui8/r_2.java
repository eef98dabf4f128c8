// Stand-in for Compose foundation's BoxMeasurePolicy under its obfuscated name (plain values, no layout).
package app.pos.ui8;

/** The measure policy of a Box: the alignment its children are placed with. */
public class r_2 {
    /** The box's content alignment. */
    public final androidx.compose.ui.Alignment a_2;
    public final boolean propagateMinConstraints;

    public r_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a_2 = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
