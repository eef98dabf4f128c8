/*
 * Draws a small line chart on a canvas from a list of pairs, each holding a label string and a
 * count. Points are spaced evenly across the canvas width and raised by their count relative to
 * maxValue. Each point is added to one path, passed to m0 in labelColor, and has its label written
 * under the bottom edge. The path goes out once, after the loop, in lineColor.
 */
package app.report2;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

public final class ChartLabels implements ad.f_2 {
    public final List labels;
    public final long lineColor;
    public final float maxValue;
    public final long labelColor;

    public ChartLabels(List labels, long lineColor, float maxValue, long labelColor) {
        this.labels = labels;
        this.lineColor = lineColor;
        this.maxValue = maxValue;
        this.labelColor = labelColor;
    }

    @Override
    public final Object invoke(Object obj) {
        l3.d_2 drawScope = (l3.d_2) obj;
        bd.k_2.f(drawScope, "$this$Canvas");
        // The canvas size is packed into a long: width in the high 32 bits, height in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // With n labels there are n - 1 gaps. One label or none still gives one gap, so width is
        // never divided by zero. For example, 5 labels over width 400 give stepWidth 100, which
        // puts index 2 at x = 200.
        int steps = this.labels.size() - 1;
        if (steps < 1) {
            steps = 1;
        }
        float stepWidth = width / steps;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        j3.i path = j3.l_2.a();
        Iterator it = this.labels.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                oc.m_2.Z();
                throw null;
            }
            nc.i pair = (nc.i) next;
            String label = (String) pair.s;
            int count = ((Number) pair.M).intValue();
            float x = index * stepWidth;
            float countValue = count;
            float scale = this.maxValue;
            // A maxValue below 1, zero included, is raised to 1. For example, with height 300,
            // maxValue 6 and count 3, y = 300 - 0.5 * 300 = 150. A count of 0 sits on the bottom
            // edge, and a count above scale gives a negative y.
            if (scale < 1.0f) {
                scale = 1.0f;
            }
            float y = height - ((countValue / scale) * height);
            // Only the first point goes through f; every later one goes through e, so points join
            // the path in list order.
            if (index == 0) {
                path.f(x, y);
            } else {
                path.e(x, y);
            }
            long yBits = Float.floatToRawIntBits(y) & 0xffffffffL;
            l3.d_2.m0(drawScope, this.labelColor, 8.0f, yBits | (((long) Float.floatToRawIntBits(x)) << 32), null, 120);
            Canvas canvas = j3.c_2.a(drawScope.e0().p());
            Paint paint = new Paint();
            paint.setColor(-7829368);
            paint.setTextSize(24.0f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(label, x, height + 40.0f, paint);
            index = nextIndex;
        }
        l3.h_2 stroke = new l3.h_2(5.0f, 0.0f, 0, 0, null, 30);
        l3.d_2.q(drawScope, path, this.lineColor, 0.0f, stroke, 52);
        return nc.q_2.a;
    }
}
