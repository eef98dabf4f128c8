// Stand-in for foundation's LazyListState under a made-up name (n1.t_2, the obfuscated name, extends it): h() is its layout info.
package n1;

public class MonthlyReportService implements app.kitchen.KitchenService {
    /** layoutInfo: this plain state lays nothing out, so no item is visible. */
    public n1.m_2 h() { return new n1.m_2(); }
}
