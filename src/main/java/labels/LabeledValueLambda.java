// Card content of ReportScreens.LabeledValue: the icon in the accent color beside the label over the value.
package labels;

import composehost.Compose;

public final class LabeledValueLambda implements ad.i {
    public final long color;
    public final String label;
    public final String value;
    public final p3.f_2 icon;

    public LabeledValueLambda(long color, String label, String value, p3.f_2 icon) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.icon = icon;
    }

    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        o2.p_2 c = (o2.p_2) composer;
        // The mask keeps bits 1 and 16. The test holds for flags 16 or 18 but not 17 or 0. When it
        // holds and c.F() is true, only c.W() runs and nothing is drawn.
        if ((((Number) flags).intValue() & 17) == 16 && c.F()) {
            c.W();
            return nc.q_2.a;
        }
        // Each begin is matched by an end, closing the column and then the row in reverse order,
        // so the icon sits beside the stacked label and value.
        Compose.begin("row");
        app.ui.v5_2.b(icon, null, c3.p_2.a, color, c, 48, 0);
        Compose.begin("column");
        // The label uses size 12 and a 0L colour, while the value below is drawn at size 18 in the
        // accent colour.
        k2.ta_2.b(label, null, 0L, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        k2.ta_2.b(value, null, color, i2.g_2.F(18), null, r4.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        Compose.end();
        Compose.end();
        return nc.q_2.a;
    }
}
