// The restart block of ReportScreens.StatsGrid: composes the grid again with the arguments it was given.
package app.scope;

import app.pos.ui7.ReportScreens;
import java.util.List;

public final class StatsGridRestart implements ad.h_2 {
    public final List stats;
    public final int numColumns;
    public final int changed;

    public StatsGridRestart(List stats, int numColumns, int changed) {
        this.stats = stats;
        this.numColumns = numColumns;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ReportScreens.StatsGrid(stats, numColumns, (app.runtime.Composer) composer, o2.q_2.M(changed | 1));
        return nc.q_2.a;
    }
}
