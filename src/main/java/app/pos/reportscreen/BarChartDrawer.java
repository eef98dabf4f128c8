// Draw block of ReportScreensKt.BarChart (its body was lost): one bar per entry, its height the entry's value over the largest value.
package app.pos.reportscreen;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * (drawScope): the width is split into one slot per entry; each bar fills 60% of its slot and is
 * drawn from the bottom. A bar of value 0 or less is drawn 2 px high in emptyBarColor.
 */
public final class BarChartDrawer implements Function1<Object, Object>, ad.f_2 {
    public final List data;
    public final long barColor;
    public final float maxValue;
    public final long emptyBarColor;

    public BarChartDrawer(List data, long barColor, float maxValue, long emptyBarColor) {
        this.data = data;
        this.barColor = barColor;
        this.maxValue = maxValue;
        this.emptyBarColor = emptyBarColor;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public Object invoke(Object scope) {
        l3.d_2 drawScope = (l3.d_2) scope;
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int count = data.size();
        if (count == 0) {
            return kotlin.Unit.INSTANCE;
        }
        float slot = width / count;
        float barWidth = slot * 0.6F;
        for (int i = 0; i < count; i++) {
            float value = ((Number) ((nc.i) data.get(i)).M).floatValue();
            float barHeight = value > 0 && maxValue > 0 ? height * (value / maxValue) : 2F;
            long color = value > 0 ? barColor : emptyBarColor;
            float left = i * slot + (slot - barWidth) / 2F;
            l3.d_2.r0(drawScope, color, pack(left, height - barHeight), pack(barWidth, barHeight), 1.0F, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
