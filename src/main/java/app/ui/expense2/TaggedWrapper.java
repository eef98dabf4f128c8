/*
 * Bundles many unrelated callback interfaces in one class: each method casts the untyped target
 * field to the type it needs and delegates to it, so a method only works on an instance whose
 * target was set up for it. The kind value fixes what the int constructor stores, and d, g and z
 * branch on it. One group of methods applies translate, clip, rotate and scale steps to the
 * transform that l7.m_2.p() returns. Another group serves menu callbacks, sharing a Handler whose
 * messages are tagged with the menu so they can be cancelled later. Others map text offsets, write
 * unit values to a Parcel, wrap key listeners, send reports and queue crash handling.
 */
package app.ui.expense2;

import app.capture.b1_2;
import app.capture.i0;

import app.dispatch.i;
import app.dispatch.x_2;

import app.layout.e0_2;

import app.tasks.g_2;

import app.callback.f_2;

import android.content.Context;
import android.graphics.Region;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.MenuItem;

import androidx.room.w;

import d5.a0_2;

import f0.c_2;

import i1.k_2;

import j3.d0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import k.d_2;
import k.e_2;
import k.h_2;
import k.n_2;
import k.s_2;

import k0.q_2;

import app.ui.z3_2;

import l.e1_2;
import l.z_2;

import l9.l_2;
import l9.y_2;

import n1.m_2;
import n1.t_2;

import n4.h0_2;

import na.b0_2;

import app.ui2.m0_2;

import s4.r_2;

import z4.j_2;
import z4.o_2;
import z4.p_2;

// Shared callback implementation; "kind" selects the behaviour of methods that have several cases.
public class TaggedWrapper implements a0_2, e1_2, c_2, k_2, r_2, n_2, z_2, m8.b_2, g_2 {
    /**
     * Fixed at construction: kind 17 makes the int constructor store a Region, the l.m_2
     * constructor uses 20 and the l_2 constructor uses 25; d and z treat 13 specially and g treats
     * 25 specially.
     */
    public final int kind;
    /**
     * Untyped and mutable; the (int, boolean) constructor leaves it null, so a method called on
     * such an instance fails on its first use of target.
     */
    public Object target;

    /**
     * Every kind except 17 gets the object returned by o2.q_2.C(false).
     */
    public TaggedWrapper(final int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                target = o2.q_2.C(false);
                break;
            case 17:
                target = new Region();
                break;
        }
    }

    /**
     * The argument is wrapped in la.c_2, whose M field wrapKeyListener and setEnabled read.
     */
    public TaggedWrapper(final l.m_2 target) {
        this.kind = 20;
        this.target = new la.c_2(target);
    }

    public TaggedWrapper(final l_2 target, final String s) {
        this.kind = 25;
        this.target = target;
    }

    public TaggedWrapper(final int kind, final boolean flag) {
        this.kind = kind;
    }

    public TaggedWrapper(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads state.f inside the snapshot from x_2.e(), entered through x_2.h; the finally block
     * hands the previous snapshot and observer to x_2.k even if getValue throws. The item is then
     * built from index, value.j, state.d and an m2.r_2 holding index and value.
     */
    public static m0_2 itemAt(final TaggedWrapper wrapper, final int index) {
        final t_2 state = (t_2) wrapper.target;
        final i snapshot = x_2.e();
        final f_2 observer = snapshot != null ? snapshot.e() : null;
        final i previous = x_2.h(snapshot);
        m_2 value;
        try {
            value = (m_2) state.f.getValue();
        } finally {
            x_2.k(snapshot, previous, observer);
        }
        return state.p.a(index, value.j, state.d, new m2.r_2(index, value));
    }

    public void translate(final float left, final float top) {
        ((l7.m_2) target).p().k(left, top);
    }

    @Override
    public void a(final h_2 menu, final boolean closing) {
        if (menu instanceof s_2) {
            ((s_2) menu).v.j().c(false);
        }
        final n_2 callback = ((l.i) target).P;
        if (callback != null) {
            callback.a(menu, closing);
        }
    }

    @Override
    public long b(final z4.k_2 anchor, final long windowSize, final z4.m_2 direction, final long contentSize) {
        final long offset = ((j_2) ((ad.a) target).invoke()).a;
        // Packs the x position into the high 32 bits and the y position into the low 32 bits.
        return (long) g1.c_2.a(anchor.a + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), direction == z4.m_2.Ltr) << 32
                | g1.c_2.a(anchor.b + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public void c(final h_2 menu, final k.i item) {
        final e_2 owner = (e_2) target;
        final Handler handler = owner.Q;
        final d_2 missing = null;
        handler.removeCallbacksAndMessages(null);
        final ArrayList list = owner.S;
        final int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((d_2) list.get(index)).b) {
                break;
            }
            index++;
        }
        // A menu that is not in the list gets nothing posted, though the queue has already been
        // cleared.
        if (index == -1) {
            return;
        }
        index++;
        final d_2 next = index < list.size() ? (d_2) list.get(index) : missing;
        // The menu is the message token, so k can cancel exactly this posting.
        handler.postAtTime(new w(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void d(final Object result) {
        switch (this.kind) {
            case 13: {
                final q_2 output = (q_2) result;
                // Throws NullPointerException when result is null.
                output.getClass();
                final k0.i node = (k0.i) ((l7.m_2) target).M;
                if (node.e.get()) {
                    output.close();
                } else {
                    node.b(new i0(24, node, output), new a0.z_2(output, 16));
                }
                return;
            }
            default: {
                final List list = (List) result;
                i2.d_2.t0("Recorder");
                throw new AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.");
            }
        }
    }

    @Override
    public boolean e(final h_2 menu) {
        final l.i presenter = (l.i) target;
        if (menu == presenter.N) {
            return false;
        }
        ((s_2) menu).w.getClass();
        presenter.getClass();
        final n_2 callback = presenter.P;
        return callback != null && callback.e(menu);
    }

    /**
     * Always 0, whatever the arguments.
     */
    @Override
    public float f(final float first, final float second) {
        return 0.0F;
    }

    @Override
    public a9.q_2 g(final Object result) {
        switch (kind) {
            case 25: {
                final t9.b_2 settings = (t9.b_2) result;
                final l9.n_2 controller = ((l_2) target).e;
                return settings == null ? d7.s_2.i(null)
                        : d7.s_2.H(Arrays.asList(new a9.q_2[]{l9.n_2.a(controller), controller.m.k(controller.e.a, null)}));
            }
            default: {
                final t9.b_2 settings = (t9.b_2) result;
                final l7.e_2 holder = (l7.e_2) target;
                a9.q_2 task;
                if (settings == null) {
                    task = d7.s_2.i(null);
                } else {
                    final l9.n_2 controller = (l9.n_2) holder.N;
                    l9.n_2.a(controller);
                    controller.m.k(controller.e.a, null);
                    controller.q.b(null);
                    task = d7.s_2.i(null);
                }
                return task;
            }
        }
    }

    @Override
    public Object get() {
        final Context context = (Context) ((g4.a) target).s;
        final qa.a first = new qa.a(9);
        final qa.a second = new qa.a(8);
        return new l7.m_2(context, first, second, 14);
    }

    @Override
    public void h(final int value) {}

    @Override
    public int i(final int offset) {
        final z3_2 mapping = (z3_2) target;
        if (offset <= mapping.M - 1) {
            return offset;
        }
        if (offset <= mapping.N - 1) {
            return offset - 1;
        }
        final int last = mapping.O;
        if (offset <= last + 1) {
            return offset - 2;
        }
        return last;
    }

    @Override
    public float j(final float value) {
        return ((l7.c_2) target).j(value);
    }

    @Override
    public void k(final h_2 menu, final MenuItem item) {
        ((e_2) target).Q.removeCallbacksAndMessages(menu);
    }

    @Override
    public void l(final int value) {}

    public void clipRect(final float left, final float top, final float right, final float bottom, final int op) {
        final l7.m_2 scope = (l7.m_2) target;
        scope.p().i(left, top, right, bottom, op);
    }

    public void writeByte(final byte value) {
        ((Parcel) target).writeByte(value);
    }

    @Override
    public int o(final int offset) {
        final z3_2 mapping = (z3_2) target;
        if (offset < mapping.M) {
            return offset;
        }
        if (offset < mapping.N) {
            return offset + 1;
        }
        int last = mapping.O;
        if (offset <= last) {
            return offset + 2;
        }
        last += 2;
        return last;
    }

    public void writeFloat(final float value) {
        ((Parcel) target).writeFloat(value);
    }

    /**
     * Always writes the type code byte. The float value follows only when the type is not
     * unspecified, so a reader must read the byte first to know whether a float comes next.
     */
    public void writeUnitValue(final long unit) {
        final long type = o_2.b(unit);
        final boolean unspecified = p_2.a(type, 0L);
        // Type code: 0 for the unspecified type, 1 and 2 for the two other types.
        int code = 0;
        if (!unspecified) {
            if (p_2.a(type, 4294967296L)) {
                code = 1;
            } else if (p_2.a(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!p_2.a(o_2.b(unit), 0L)) {
            writeFloat(o_2.c(unit));
        }
    }

    public KeyListener wrapKeyListener(final KeyListener keyListener) {
        // Number listeners and listeners that are already e6.e_2 come back unchanged, and null
        // stays null; any other listener is wrapped in a new e6.e_2.
        final KeyListener keyListener2 = keyListener;
        if (!(keyListener2 instanceof NumberKeyListener)) {
            ((l7.l_2) ((la.c_2) target).M).getClass();
            if (keyListener2 instanceof e6.e_2) {
                return keyListener;
            }
            if (keyListener2 == null) {
                return null;
            }
            if (keyListener2 instanceof NumberKeyListener) {
                return keyListener;
            }
            return new e6.e_2(keyListener);
        }
        return keyListener;
    }

    public void setBounds(final float left, final float top, final float right, final float bottom) {
        // Shrinks the current size by the insets and moves the origin by left and top. For
        // example, a 100×50 size with left 10, right 5, top 2 and bottom 3 becomes 85×45,
        // translated by (10, 2).
        final l7.m_2 scope = (l7.m_2) target;
        final j3.r_2 transform = scope.p();
        final float width = Float.intBitsToFloat((int) (scope.y() >> 32));
        final float horizontal = left + right;
        final float newWidth = width - horizontal;
        final float height = Float.intBitsToFloat((int) (scope.y() & 0xFFFFFFFFL));
        final float vertical = top + bottom;
        final float newHeight = height - vertical;
        final long rawWidth = Float.floatToRawIntBits(newWidth);
        final long rawHeight = Float.floatToRawIntBits(newHeight);
        // Width sits in the high 32 bits and height in the low 32 bits as raw float bits, the same
        // layout that scope.y() uses.
        final long packedWidthHeight = (rawWidth << 32 | (rawHeight & 0xFFFFFFFFL));
        final float packedWidth = Float.intBitsToFloat((int) (packedWidthHeight >> 32));
        // Insets larger than the size make a dimension negative, which is reported through d0_2.a
        // before the size is stored.
        if (!(packedWidth >= 0.0f && Float.intBitsToFloat((int) (packedWidthHeight & 0xFFFFFFFFL)) >= 0.0f)) {
            d0_2.a("Width and height must be greater than or equal to zero");
        }
        scope.P(packedWidthHeight);
        transform.k(left, top);
    }

    public void sendReport(final b0_2 event) {
        // The event is sent with the DEFAULT value and a "json" encoding, through a transport that
        // h0_2 transforms.
        final h8.d_2 transportFactory = (h8.d_2) ((ea.b_2) target).get();
        final h8.b_2 encoding = new h8.b_2("json");
        final h0_2 transformer = new h0_2(this, 1);
        ((k8.o_2) transportFactory).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer).x(new h8.a(event, h8.c_2.DEFAULT), new e0_2(26));
    }

    public void handleUncaughtException(final j8.s_2 settingsProvider, final Thread thread, final Throwable t) {
        // Holding the controller's lock serialises crash handling across threads.
        final l9.n_2 controller = (l9.n_2) target;
        synchronized (controller) {
            Objects.toString(t);
            thread.getName();
            final long currentTimeMillis = System.currentTimeMillis();
            final m9.b_2 worker = controller.e.a;
            final l_2 task = new l_2(controller, currentTimeMillis, t, thread, settingsProvider);
            a9.q_2 tail;
            synchronized (worker.M) {
                // The new task is chained after the worker's current tail under worker.M, so tasks
                // run in arrival order, and the new chain becomes the tail.
                tail = worker.N = worker.N.c(worker.s, new b1_2(task, 16));
            }
            try {
                // Any exception from y_2.a is swallowed, so the handler itself returns normally.
                y_2.a(tail);
            }
            catch (Exception ex) {}
        }
    }

    public void rotateAround(final float degrees, final long pivot) {
        // The pivot packs x and y as float bits, high and low. The transform moves to the pivot,
        // rotates there, then moves back; for a pivot (10, 20) that is k(10, 20), b(degrees),
        // k(-10, -20).
        final j3.r_2 transform = ((l7.m_2) target).p();
        transform.k(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        transform.b(degrees);
        transform.k(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    public void scaleAround(final float scaleX, final float scaleY, final long pivot) {
        // Same move-to-pivot, act, move-back order as rotateAround, with a scale in the middle.
        final j3.r_2 transform = ((l7.m_2) target).p();
        transform.k(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        transform.a(scaleX, scaleY);
        transform.k(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    public void setEnabled(final boolean enabled) {
        // Does nothing when the flag already matches. On any change, an existing M callback is
        // first removed from the shared registry under its write lock; only enabling then calls
        // e6.i.a with the registry's current c() value.
        final e6.i helper = (e6.i) ((l7.l_2) ((la.c_2) target).M).N;
        if (helper.N != enabled) {
            if (helper.M != null) {
                final c6.k_2 compat = c6.k_2.a();
                final e6.h_2 callback = helper.M;
                compat.getClass();
                i3.b_2.F(callback, "initCallback cannot be null");
                final ReentrantReadWriteLock lock = compat.a;
                lock.writeLock().lock();
                try {
                    compat.b.remove(callback);
                } finally {
                    lock.writeLock().unlock();
                }
            }
            helper.N = enabled;
            if (enabled) {
                e6.i.a(helper.s, c6.k_2.a().c());
            }
        }
    }

    @Override
    public void z(final Throwable t) {
        switch (this.kind) {
            default: {
                final o0.n_2 recorder = (o0.n_2) target;
                recorder.getClass();
                i3.b_2.G("In-progress recording shouldn't be null", false);
                recorder.getClass();
                throw null;
            }
            case 13: {
                i2.d_2.t0("SurfaceProcessorNode");
            }
        }
    }
}
