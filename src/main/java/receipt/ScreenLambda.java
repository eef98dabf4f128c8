/*
 * Draws one of two screens from a shared set of fields whose types depend on kind. Kind 0 reads
 * label as a String and reads source and callback as app.callback.a actions for
 * ExpenseComponents.RefundDialog. Every other kind hands label, key, a k0_2 source and an e_2
 * callback to m_2.b. Both paths add bit 0 to flags before passing it through o2.q_2.M.
 */
package receipt;

import app.callback.a;
import app.callback.h_2;
import app.ui.expense.ExpenseComponents;
import nc.c_2;
import o2.p_2;
import app.ui2.k0_2;
import app.ui2.m_2;
import w2.e_2;

public final class ScreenLambda implements h_2 {
    public final int flags;
    public final c_2 callback;
    public final Object label;
    public final int kind;
    public final Object source;
    public final int key;

    /**
     * Nothing checks that source and callback match kind; a mismatch surfaces as a
     * ClassCastException in invoke.
     */
    public ScreenLambda(Object label, int key, Object source, c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.key = key;
        this.source = source;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String text = (String)this.label;
                a onDismiss = (a)this.source;
                a onSave = (a)this.callback;
                p_2 composer = (p_2)composerArg;
                ((Integer)changedArg).intValue();
                int changed = o2.q_2.M(this.flags | 1);
                ExpenseComponents.RefundDialog(text, this.key, onDismiss, onSave, composer, changed);
                break;
            }
            default: {
                k0_2 layoutCoords = (k0_2)this.source;
                e_2 content = (e_2)this.callback;
                p_2 composer = (p_2)composerArg;
                ((Integer)changedArg).getClass();
                int changed = o2.q_2.M(this.flags | 1);
                m_2.b(this.label, this.key, layoutCoords, content, composer, changed);
            }
        }
        return nc.q_2.a;
    }
}
