// The payment-method ring OrderSummaryLayout remembers as its Canvas body: a grey full circle when nothing was paid, else one arc per method.
package app.pos.ui9;

import java.util.List;
import java.util.Map;

/**
 * Draws as PaymentMethodChart draws its ring: a full circle means no share to show (the "0%" centre); otherwise arcs
 * start at 12 o'clock and follow the names' order, each sweeping its share (a fraction of 1) of 360 degrees in its
 * colour. The stroke width is in dp and turned into pixels with the density handed in.
 */
public final class PieChartDrawer implements ad.f_2 {
    private static final long LIGHT_GRAY = 0xFFCCCCCCL;

    public final z4.c_2 density;
    public final boolean isFullCircle;
    public final List names;
    public final float strokeWidth;
    public final Map percentages;
    public final Map colors;

    public PieChartDrawer(z4.c_2 density, boolean isFullCircle, List names, float strokeWidth, Map percentages, Map colors) {
        this.density = density;
        this.isFullCircle = isFullCircle;
        this.names = names;
        this.strokeWidth = strokeWidth;
        this.percentages = percentages;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        l3.d_2 drawScope = (l3.d_2) scope;
        l3.h_2 stroke = new l3.h_2(this.density.b0(this.strokeWidth), 0.0f, 0, 0, null, 30);
        if (this.isFullCircle) {
            l3.d_2.drawArc(drawScope, j3.a0_2.d(LIGHT_GRAY), 0.0f, 360.0f, stroke);
            return nc.q_2.a;
        }
        float startAngle = -90.0f;
        for (Object name : this.names) {
            Object share = this.percentages.get(name);
            float sweep = (share instanceof Number ? ((Number) share).floatValue() : 0.0f) * 360.0f;
            l3.d_2.drawArc(drawScope, ((j3.t_2) this.colors.get(name)).a_2, startAngle, sweep, stroke);
            startAngle += sweep;
        }
        return nc.q_2.a;
    }
}
