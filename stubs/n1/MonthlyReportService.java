// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

/** LazyListState under a second name (n1.t_2 extends it); h() is its layoutInfo. */
public class MonthlyReportService implements app.kitchen.KitchenService {
    // BEGIN GENERATED
    public n1.m_2 h() { return null; }
    // END GENERATED
}
