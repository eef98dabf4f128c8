/*
 * Draws one of three pieces of content chosen by kind, each guarded by a check on the low two bits
 * of changedArg. Kind 0, set by the first constructor, draws through p8_2.g only when the text is
 * non-empty, nesting a SearchBarLambda of kind 2 built with the same id. Kind 1 wraps text and
 * content in a ScreenContentLambda3 and hands it, with a theme read from the composer, to
 * l2.j_2.d. Other kinds pass text and content straight to o1_2.b.
 */
package receipt;

import app.callback.a;
import app.callback.h_2;
import app.callback.i;
import app.catalog.ui.ScreenContentLambda3;
import app.ui.jb_2;
import app.ui.kb_2;
import app.ui.p8_2;
import app.pos.ui8.n1_2;
import l2.o1_2;
import n4.o0_2;
import nc.c_2;
import o2.p_2;
import w2.e_2;

public final class ConditionalLambda implements h_2 {
    public final long id;
    /**
     * Typed as Object because its meaning depends on kind: a String for kind 0, an n1_2 for kind 1
     * and an o0_2 otherwise.
     */
    public final Object text;
    public final c_2 content;
    public final int kind;

    public ConditionalLambda(String text, a content, long id) {
        this.kind = 0;
        this.text = text;
        this.content = content;
        this.id = id;
    }

    public ConditionalLambda(long id, Object text, c_2 content, int kind) {
        this.kind = kind;
        this.id = id;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)composerArg;
                // When the low two bits equal 2 and composer.F() is true, composer.W() is called
                // and nothing is drawn. F is not called at all unless the bits match.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else if (((String)this.text).length() > 0) {
                    p8_2.g((a)this.content, null, false, null, null, w2.j_2.c(1417027784, new SearchBarLambda(2, this.id), composer), composer, 1572864, 62);
                }
                return nc.q_2.a;
            }
            case 1: {
                p_2 composer = (p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The theme is the m field of the jb_2 that composer.k returns for kb_2.a.
                    o0_2 theme = ((jb_2)composer.k(kb_2.a)).m;
                    e_2 content = w2.j_2.c(417635459, new ScreenContentLambda3(3, (n1_2)this.text, (i)this.content), composer);
                    l2.j_2.d(this.id, theme, content, composer, 384);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                p_2 composer = (p_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                // T receives bit 0 and whether the low two bits differ from 2; only a true result
                // leads to drawing, otherwise W runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    o0_2 theme = (o0_2)this.text;
                    h_2 content = (h_2)this.content;
                    o1_2.b(this.id, theme, content, composer, 0);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }
}
