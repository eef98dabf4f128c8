/*
 * Renders one of three status composables for the captured icon, title and subtitle, chosen by
 * kind: 0 draws PosComposables.drawStatusRow, 1 draws SyncStateHelper.renderStatus and any other
 * value draws SyncStateHelper.renderSummary, each given the composer and the flags from
 * o2.q_2.M(49).
 */
package app.reservation.ui;

import app.executor.PosComposables;
import app.pos.ui7.SyncStateHelper;

public final class ActionDispatcher implements ad.h_2 {
    public final int kind;
    public final p3.f_2 icon;
    public final String title;
    public final String subtitle;

    public ActionDispatcher(p3.f_2 icon, String title, String subtitle, int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Integer) changed).getClass();
        // Any kind other than 0 or 1 falls to the summary branch, so an unexpected value still
        // renders a composable instead of failing.
        switch (this.kind) {
            case 0: {
                int changedFlags = o2.q_2.M(49);
                PosComposables.drawStatusRow(icon, title, subtitle, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = o2.q_2.M(49);
                SyncStateHelper.renderStatus(icon, title, subtitle, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = o2.q_2.M(49);
                SyncStateHelper.renderSummary(icon, title, subtitle, composer, changedFlags);
                break;
            }
        }
        return nc.q_2.a;
    }
}
