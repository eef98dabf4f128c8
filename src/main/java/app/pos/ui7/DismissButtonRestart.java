/*
 * Keeps the arguments of a CloseActionButton call and replays them against the composer it is
 * invoked with.
 */
package app.pos.ui7;

/**
 * Restart block of PosUi.CloseActionButton: composes it again with the values it was given.
 */
public final class DismissButtonRestart implements ad.h_2 {
    public final int kind;
    public final ad.a onDismiss;
    public final c3.s_2 modifier;
    public final float height;
    public final int changed;
    public final int defaults;

    public DismissButtonRestart(ad.a onDismiss, c3.s_2 modifier, float height, int changed, int defaults, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // The changed mask goes in with its lowest bit set, so 4 becomes 5; defaults is passed as
        // stored and the second invoke argument is ignored.
        app.pos.ui5.PosUi.CloseActionButton(this.onDismiss, this.modifier, this.height, composer, o2.q_2.M(this.changed | 1), this.defaults);
        return nc.q_2.a;
    }
}
