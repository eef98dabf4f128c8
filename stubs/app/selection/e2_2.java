// Stand-in for the select-all / autofill menu actions of Compose foundation's TextFieldSelectionManager under an obfuscated name.
package app.selection;

public class e2_2 implements ad.a {
    public final b2_2 manager;
    public final int kind;

    public e2_2(b2_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** Kind 1 selects the whole text; kinds 0 (focus) and 2 (autofill) have nothing to do on a plain value. */
    @Override
    public Object invoke() {
        if (kind == 1 && manager.value != null && manager.value.a != null && manager.value.a.M != null) {
            manager.value.b = manager.value.a.M.length() & 0xffffffffL;
        }
        return nc.q_2.a;
    }
}
