// Stand-in for Compose foundation's TextFieldKeyInput under an obfuscated name: the field state, selection manager, undo history and value callback.
package app.flow;

import java.util.List;

public class d1_2 {
    /** The field state holder. */
    public static class StateHolder {
        public x_2 x = new x_2();
    }

    public StateHolder a = new StateHolder();
    public app.selection.b2_2 b = new app.selection.b2_2();
    /** Whether the field is single-line (Enter runs the IME action instead of a newline). */
    public boolean e;
    /** The IME action. */
    public int l;
    /** Undo history, or null. */
    public q1_2 h;
    /** Receives the new value. */
    public ad.f_2 k;
    /** Edit commands that arrived, in order. */
    public final List<Object> applied = new java.util.ArrayList<>();

    /** Applies edit commands. */
    public void a(List edits) {
        if (edits != null) {
            applied.addAll(edits);
        }
    }
}
