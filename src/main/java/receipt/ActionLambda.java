/*
 * Holds an int, an s_2 and a kind tag, and on invoke dispatches on the tag to one of four drawing
 * calls. Each call gets the int, the s_2, the composer argument and a number computed by o2.q_2.M.
 * The constructor chosen fixes the tag: the first gives 0, the second gives 1, and the third takes
 * the tag directly.
 */
package receipt;

import app.callback.h_2;
import app.pos.ui7.ReportScreens;
import c3.s_2;
import components.SendIcon;
import app.pos.ui8.o_2;
import o2.p_2;
import app.flow.c_2;

public final class ActionLambda implements h_2 {
    public final int value;
    public final s_2 state;
    public final int kind;

    public ActionLambda(int value, s_2 state, int unused) {
        this.kind = 0;
        this.value = value;
        this.state = state;
    }

    public ActionLambda(s_2 state, int value) {
        this.kind = 1;
        this.state = state;
        this.value = value;
    }

    /**
     * For kind 3 the first int is stored; any other kind stores fallbackValue instead, so new
     * ActionLambda(s, 5, 9, 2) keeps 9.
     */
    public ActionLambda(s_2 state, int value, int fallbackValue, int kind) {
        this.kind = kind;
        this.state = state;
        switch (kind) {
            case 3:
                this.value = value;
                break;
            default:
                this.value = fallbackValue;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.kind;
        p_2 composer = (p_2)composerArg;
        ((Integer)changedArg).getClass();
        switch (flags) {
            case 0: {
                int changed = o2.q_2.M(1);
                SendIcon.IconContent(this.value, changed, this.state, composer);
                break;
            }
            case 1: {
                // Only kind 1 mixes the stored int into the argument of M, OR-ing in bit 0; for
                // example, value 4 gives M(5).
                int changed = o2.q_2.M(this.value | 1);
                o_2.a(this.state, composer, changed);
                break;
            }
            case 2:
                c_2.b(o2.q_2.M(1), this.value, this.state, composer);
                break;
            // Any tag other than 0, 1 or 2 lands here, including 3 from the third constructor.
            default: {
                int changed = o2.q_2.M(55);
                ReportScreens.drawRowGrid(this.value, changed, this.state, composer);
            }
        }
        return nc.q_2.a;
    }
}
