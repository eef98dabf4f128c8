package app.catalog.ui;

/**
 * Restart block of PosUi.MenuNotFoundScreen: composes it again with the flags it was given.
 */
public final class EmptyStateRestart implements ad.h_2 {
    public final int kind;
    public final int changed;

    public EmptyStateRestart(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        app.pos.ui5.PosUi.MenuNotFoundScreen(o2.q_2.M(this.changed | 1), composer);
        return nc.q_2.a;
    }
}
