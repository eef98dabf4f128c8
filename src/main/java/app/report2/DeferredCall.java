/*
 * Stores a view model, a key, a value and a delay, and when invoked hands them to
 * SalesReportViewModel.loadReport and returns nc.q_2.a.
 */
package app.report2;

import app.sync.SalesReportViewModel;

public final class DeferredCall implements ad.a {
    public final SalesReportViewModel owner;
    public final String key;
    public final String value;
    public final long delay;

    public DeferredCall(SalesReportViewModel owner, String key, String value, long delay) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.delay = delay;
    }

    @Override
    public final Object invoke() {
        long delay = this.delay;
        // Each invoke passes the same stored values, so calling it twice repeats the same load.
        SalesReportViewModel.loadReport(owner, key, value, delay, 24);
        return nc.q_2.a;
    }
}
