// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class MonthlyReportService implements app.kitchen.KitchenService {
    // BEGIN GENERATED
    public java.lang.Object h() { return null; }
    // END GENERATED
}
