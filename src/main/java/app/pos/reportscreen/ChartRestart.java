// Restart lambda of ReportScreensKt.BarChart: reruns the chart with the same data, modifier and changed flags.
package app.pos.reportscreen;

import app.pos.reports.ReportScreensKt;
import java.util.List;

/**
 * Variant 0 is registered by the empty-data path, variant 1 by the drawn chart; both rerun
 * BarChart the same way.
 */
public final class ChartRestart implements ad.h_2 {
    public final List data;
    public final c3.s_2 modifier;
    public final int changed;
    public final int variant;

    public ChartRestart(List data, c3.s_2 modifier, int changed, int variant) {
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReportScreensKt.BarChart(data, modifier, (o2.p_2) composer, o2.q_2.M(changed | 1));
        return nc.q_2.a;
    }
}
