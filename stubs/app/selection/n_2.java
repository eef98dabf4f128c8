// Stand-in for Compose foundation's text drag/selection gesture handler under an obfuscated name.
package app.selection;

public class n_2 {
    /** Whether a press at the position started a selection with the adjustment; a plain value takes none. */
    public boolean m(Object position, a0_2 adjustment) {
        return false;
    }
}
