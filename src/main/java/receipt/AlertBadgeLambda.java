// Content of the status badge in ReportScreens.PredictionItemCard (lambda group, variant 10): the label in the status color.
package receipt;

public final class AlertBadgeLambda implements ad.h_2 {
    public final long color;
    public final String label;
    public final int variant;

    public AlertBadgeLambda(long color, String label, int variant) {
        this.color = color;
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        o2.p_2 c = (o2.p_2) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.F()) {
            c.W();
            return nc.q_2.a;
        }
        k2.ta_2.b(label, l1.c_2.B(c3.p_2.a, 6), color, i2.g_2.F(10), null, r4.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 0);
        return nc.q_2.a;
    }
}
