/*
 * Holds a report UI state, a size and a scale, and when invoked with a composer draws
 * ReportScreens.ProgressSection with them and returns nc.q_2.a.
 */
package app.report2;

import app.pos.ui7.ReportScreens;
import app.sync.ReportUiState;

public final class ScreenDrawAction implements ad.h_2 {
    public final ReportUiState target;
    public final int size;
    public final float scale;

    public ScreenDrawAction(ReportUiState target, int size, float scale, int extra) {
        this.target = target;
        this.size = size;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o2.p_2 composer1 = (o2.p_2) composer;
        ((Integer) changed).getClass();
        // The flags come from o2.q_2.M(1), not from changed. changed is only cast to Integer, and
        // a non-Integer throws ClassCastException.
        int flags = o2.q_2.M(1);
        ReportScreens.ProgressSection(target, size, scale, composer1, flags);
        return nc.q_2.a;
    }
}
