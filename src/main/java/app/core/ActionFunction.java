/*
 * Bundles six one-argument callbacks that share one long value, chosen by kind. Kinds 0 and 1 are
 * predicates over map entries that compare a stored or parsed time with the value. Kind 2 runs an
 * awaiter's block with the value and resumes its continuation. Kinds 3 and 4 and the default pass
 * the value into drawing and layout calls, and the default draws a dashed line.
 */
package app.core;

import android.graphics.DashPathEffect;

import app.callback.Function1;
import app.pos.ui7.PosComposablesKt;

import bd.Intrinsics;

import com.belraria.posandroid.network.KitchenOrder;

import nc.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class ActionFunction implements ad.f_2 {
    public final int kind;
    /**
     * Read by every branch. Kind 1 compares it with epoch milliseconds parsed from an order date.
     */
    public final long threshold;

    public ActionFunction(int kind, long threshold) {
        this.kind = kind;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long value = this.threshold;
        switch (kind) {
            case 0:
                // True for entries whose stored time lies before the threshold.
                Map.Entry it = (Map.Entry) obj;
                Intrinsics.f(it, "it");
                // With a threshold of 1000, an entry holding 999 gives true and one holding 1000
                // gives false. UuidRateLimiter relies on this to remove stale entries.
                return Boolean.valueOf(((Number) it.getValue()).longValue() < value);
            case 1:
                // True for orders created before the threshold; unparsable dates count as 0.
                Map.Entry entry = (Map.Entry) obj;
                // Because the result defaults to 0, an order with a null or unreadable date tests
                // true for any positive threshold.
                long createdMillis = 0;
                try {
                    String createdAt = ((KitchenOrder) entry.getValue()).getCreatedAt();
                    if (createdAt != null) {
                        // A new formatter is built on every call because SimpleDateFormat keeps
                        // mutable parse state and is not safe to share across threads.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String normalize = jd.k_2.K0(jd.r_2.X(createdAt, "T", " ", false), ".");
                        // A ParseException from text that does not match the pattern falls into
                        // the catch below and leaves createdMillis at 0.
                        Date parse = simpleDateFormat.parse(normalize);
                        createdMillis = parse != null ? parse.getTime() : 0L;
                    }
                } catch (Exception unused) {
                }
                return Boolean.valueOf(createdMillis < value);
            case 2:
                o2.d_2 awaiter = (o2.d_2) obj;
                Function1 block = awaiter.b;
                // The block runs only when both the block and the continuation are set. Otherwise
                // this branch does nothing and returns Unit.
                if (block != null) {
                    ld.g_2 continuation = awaiter.a;
                    if (continuation != null) {
                        Object outcome;
                        try {
                            outcome = block.invoke(Long.valueOf(value));
                        } catch (Throwable th) {
                            // A throwing block does not propagate. The continuation is resumed
                            // with the value built from the exception instead.
                            outcome = PosComposablesKt.failure(th);
                        }
                        continuation.resumeWith(outcome);
                    }
                }
                return unit;
            case 3:
                g3.c_2 drawScope = (g3.c_2) obj;
                // Takes the float packed in the high 32 bits and halves it. If those bits encode
                // 48f, radius is 24f.
                float radius = Float.intBitsToFloat((int) (drawScope.s.d() >> 32)) / 2.0f;
                j3.f_2 scaledPainter = f2.i1_2.q(drawScope, radius);
                return drawScope.b(new h1.v3_2(radius, scaledPainter, new j3.m_2(5, value), 3));
            case 4:
                k4.c0_2 receiver = (k4.c0_2) obj;
                k4.b0_2 handleKey = f2.t0_2.c;
                Object handle = new u1.i0.Cursor();
                f2.r0_2 anchor = f2.r0_2.Middle;
                receiver.a(handleKey, new f2.s0_2(handle, value, anchor, true));
                return unit;
            default:
                l3.d_2 canvasScope = (l3.d_2) obj;
                Intrinsics.f(canvasScope, "$this$Canvas");
                // Draws 10 units on, then 10 off, starting at phase 0.
                float[] intervals = {10.0f, 10.0f};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                j3.j_2 pathEffect = new j3.j_2(dashPathEffect);
                // Dashed line along the top edge; points are packed as (x << 32 | y).
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // Both halves are the bits of 0f, so start is the point (0, 0), which packs to 0L.
                long start = (Float.floatToRawIntBits(0.0f) & 0xffffffffL) | zeroBits << 32;
                // x comes from the float in the high half of canvasScope.d() and y is 0f. If that
                // float is 300f, the line runs from (0, 0) to (300, 0).
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.d() >> 32))) << 32
                        | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                l3.d_2.p0(canvasScope, value, start, end, 2.0f, 0, pathEffect, 464);
                return unit;
        }
    }
}
