// Stand-in for the restart lambdas of PanelComponents under the name app.lambdas.RestartLambda: kind 4 recomposes Panel, kind 3 PanelWithDefaults, with the values they were composed with.
package app.lambdas;

import app.ui.compose.PanelComponents;
import app.ui.compose.PanelStyle;

public class RestartLambda implements ad.h_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int changed1;
    private final int kind;

    public RestartLambda(Object style, Object modifier, Object content, int changed, int kind) {
        this(style, modifier, content, changed, 0, kind);
    }

    public RestartLambda(Object a, Object b, Object c, int changed, int changed1, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        o2.p_2 p = (o2.p_2) composer;
        switch (kind) {
            case 4:
                PanelComponents.Panel((PanelStyle) a, (c3.s_2) b, (w2.e_2) c, p, o2.q_2.M(changed | 1));
                break;
            case 3:
                PanelComponents.PanelWithDefaults((c3.s_2) a, (PanelStyle) b, (ad.f_2) c, p, o2.q_2.M(changed | 1), changed1);
                break;
            default:
                // Kinds other than 4 and 3 throw here, whereas each Compose-generated restart
                // lambda is its own class that only recomposes its own function, with no kind to
                // check.
                throw new IllegalStateException("RestartLambda kind " + kind + " has no known body");
        }
        return kotlin.Unit.INSTANCE;
    }
}
