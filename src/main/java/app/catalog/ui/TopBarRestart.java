/*
 * Calls PosUi.CatalogTopBar again with the back and add callbacks it captured, using the composer
 * from invoke's first argument.
 */
package app.catalog.ui;

/**
 * Restart block of PosUi.CatalogTopBar: composes it again with the callbacks it was given.
 */
public final class TopBarRestart implements ad.h_2 {
    public final int kind;
    public final ad.a onBack;
    public final ad.a onAddClick;
    public final int changed;

    public TopBarRestart(ad.a onBack, ad.a onAddClick, int changed, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // Passes the stored changed flags with their lowest bit set.
        app.pos.ui5.PosUi.CatalogTopBar(this.onBack, this.onAddClick, composer, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
