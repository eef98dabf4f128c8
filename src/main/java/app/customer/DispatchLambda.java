/*
 * Implements a one-argument function whose behaviour is picked per instance by kind, with first
 * and second holding the captured values that each branch casts or wraps as it needs. Most
 * branches act on the call argument and return q_2.a. Kinds 4, 18 and 25 return a new h0_2
 * instead, 8 returns the result of b, 13 a list of index pairs, 14 the result of H and 19 a new
 * y0_2. Kind 8 builds a kind 9 instance around the value its measurer produced, so the two run as
 * a chain. Any kind outside 0 to 28 falls to the default branch, which fills a lazy list from a
 * ListState.
 */
package app.customer;

import a1.p0_2;

import app.layout.h1_2;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.Lifecycle;

import app.catalog.ui.ScreenContentLambda2;

import app.customer2.CustomerActionLambdas;
import app.customer2.CustomerInsightContent;
import app.customer2.MemberViewModel;

import app.listing.ListItemContent;

import app.pos.ui4.OrderItemRowContent;

import app.reservation.ui.ItemRowContent;

import app.sync.ListState;
import app.sync.ListUiState;
import app.sync.ReservationViewModel;
import app.sync.StoreTaskCoroutine;

import app.ui.screen.ComposableSingletons;
import app.ui.screen.ScreenLambda;

import bd.k_2;

import c4.i0;

import com.belraria.posandroid.data.TransactionBlock;
import com.belraria.posandroid.network.CustomerInsightData;
import com.belraria.posandroid.network.CustomerInsightItem;

import app.ui.actions.h0_2;

import h3.y_2;

import app.media.i;

import j3.a0_2;
import j3.o0_2;
import j3.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui.d4_2;
import app.ui.eb_2;
import app.ui.qa_2;

import app.pos.ui8.i1_2;
import app.pos.ui8.j2_2;
import app.pos.ui8.k1_2;
import app.pos.ui8.m1_2;

import l2.r0_2;
import l2.s0_2;
import l2.t0_2;

import ld.d1_2;
import ld.u_2;
import ld.x_2;

import m2.r_2;

import m6.c0_2;

import n4.e0_2;
import n4.k0_2;
import n4.m0_2;
import n4.m_2;

import nc.q_2;

import o1.n_2;

import o2.a1_2;
import o2.g0_2;
import o2.n2_2;
import o2.p1_2;
import o2.s1_2;
import o2.u0_2;
import o2.w;

import app.ui2.y0_2;

import app.flow.j1_2;
import app.flow.n1_2;
import app.flow.o1_2;
import app.flow.v0_2;
import app.flow.v_2;
import app.flow.x0_2;

import z4.j_2;

/** Function object whose behaviour is chosen by {@code kind}. */
public final class DispatchLambda implements ad.f_2 {

    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Captured value whose type depends on kind. Most branches cast it, so storing the wrong type
     * for a kind fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    /**
     * Second captured value, also interpreted per kind. For kind 25 it holds the state and first
     * holds the target, the reverse of that constructor's parameter order.
     */
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument obj is reinterpreted per branch. Several branches never read it (kinds 4, 12,
     * 17, 18 and 25) and depend only on the captured pair.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MemberViewModel viewModel = (MemberViewModel) this.first;
                u0_2 state = (u0_2) this.second;
                String query = (String) obj;
                k_2.f(query, "it");
                // The query is stored in state before search runs, so state already holds the new
                // text when viewModel.search is called.
                state.setValue(query);
                viewModel.search(query);
                return q_2.a;
            case 1:
                i1_2 rect = (i1_2) this.first;
                a4.i1_2 attrs = (a4.i1_2) this.second;
                h1_2 $this$drawWithCache = (h1_2) obj;
                // b0 chooses between h1_2.j and h1_2.h. Both receive Z and a0 after each is passed
                // through l0 on the receiver.
                if (rect.b0) {
                    h1_2.j($this$drawWithCache, attrs, $this$drawWithCache.l0(rect.Z), $this$drawWithCache.l0(rect.a0));
                } else {
                    h1_2.h($this$drawWithCache, attrs, $this$drawWithCache.l0(rect.Z), $this$drawWithCache.l0(rect.a0));
                }
                return q_2.a;
            case 2:
                k1_2 rect2 = (k1_2) this.first;
                a4.i1_2 attrs2 = (a4.i1_2) this.second;
                h1_2 $this$drawWithCache2 = (h1_2) obj;
                long offset = ((j_2) rect2.Z.invoke($this$drawWithCache2)).a;
                // offset packs two 32-bit ints into one long, x in the high half and y in the low
                // half. For example, 0x0000000500000003 gives offsetX 5 and offsetY 3.
                int offsetX = (int) (offset >> 32);
                int offsetY = (int) (offset & 4294967295L);
                if (rect2.a0) {
                    h1_2.k($this$drawWithCache2, attrs2, offsetX, offsetY);
                } else {
                    h1_2.o($this$drawWithCache2, attrs2, offsetX, offsetY, null, 12);
                }
                return q_2.a;
            case 3:
                m1_2 rect3 = (m1_2) this.first;
                a4.i1_2 attrs3 = (a4.i1_2) this.second;
                h1_2 $this$drawWithCache3 = (h1_2) obj;
                // Same choice as kind 1, but the flag read here is d0 rather than b0.
                if (rect3.d0) {
                    h1_2.j($this$drawWithCache3, attrs3, $this$drawWithCache3.l0(rect3.Z), $this$drawWithCache3.l0(rect3.a0));
                } else {
                    h1_2.h($this$drawWithCache3, attrs3, $this$drawWithCache3.l0(rect3.Z), $this$drawWithCache3.l0(rect3.a0));
                }
                return q_2.a;
            case 4:
                j2_2 viewModel2 = (j2_2) this.first;
                View view = (View) this.second;
                g0_2 it = (g0_2) obj;
                // a(view) runs as soon as this branch is invoked. The returned h0_2 is built from
                // the same two objects, and the g0_2 argument is not read.
                viewModel2.a(view);
                return new h0_2(8, viewModel2, view);
            case 5:
                l2.u0_2 state2 = (l2.u0_2) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does anything; every other lifecycle event returns q_2.a with no
                // effect.
                if (((Lifecycle.Event) obj) == Lifecycle.Event.ON_RESUME) {
                    // Each current setting is written into state before its listener is
                    // registered, so the stored value matches the manager immediately rather than
                    // only after the first change.
                    state2.N.setValue(Boolean.valueOf(accessibilityManager.isEnabled()));
                    accessibilityManager.addAccessibilityStateChangeListener(state2);
                    t0_2 touchListener = state2.O;
                    // O may be null, in which case touch exploration is neither read nor listened
                    // to.
                    if (touchListener != null) {
                        touchListener.s.setValue(Boolean.valueOf(accessibilityManager.isTouchExplorationEnabled()));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The high-contrast and grayscale reads run only on API level 33 or higher,
                    // and only when P is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        s0_2 highContrastStateChangeListener = state2.P;
                        if (highContrastStateChangeListener != null) {
                            boolean highTextContrastEnabled = l2.u0_2.a(accessibilityManager);
                            highContrastStateChangeListener.a.setValue(Boolean.valueOf(highTextContrastEnabled));
                            boolean grayscaleEnabled = l2.u0_2.c(accessibilityManager);
                            highContrastStateChangeListener.b.setValue(Boolean.valueOf(grayscaleEnabled));
                            r0_2.a(accessibilityManager, c.o_2.h(highContrastStateChangeListener));
                        }
                    }
                }
                return q_2.a;
            case 6:
                // first is passed through ld.u_2.of on every call rather than cast. x_2.s is then
                // handed a new StoreTaskCoroutine carrying the action and this$0.
                u_2 effectiveScope = ld.u_2.of(this.first);
                eb_2 this$0 = (eb_2) this.second;
                y_2 action = (y_2) obj;
                x_2.s(effectiveScope, null, new StoreTaskCoroutine(action, this$0, null, 2), 3);
                return q_2.a;
            case 7:
                n2_2 selectionX = (n2_2) this.first;
                u0_2 state3 = (u0_2) this.second;
                i pos = (i) obj;
                // Both packed float coordinates of pos are multiplied by the current selectionX
                // value. With pos (10.0, 4.0) and scale 2.0, the result is (20.0, 8.0).
                float scale = ((Number) selectionX.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (pos.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (pos.a & 4294967295L)) * scale;
                // A new i is written only when either scaled coordinate differs from what state3
                // holds, so repeating the same position leaves state3 untouched.
                if (Float.intBitsToFloat((int) (((i) state3.getValue()).a >> 32)) != scaledX || Float.intBitsToFloat((int) (((i) state3.getValue()).a & 4294967295L)) != scaledY) {
                    long xBits = (long) Float.floatToRawIntBits(scaledX);
                    long yBits = Float.floatToRawIntBits(scaledY);
                    // x goes into the high 32 bits and y into the low 32. yBits is sign-extended
                    // from an int, so masking it keeps a negative float's upper bits out of the x
                    // half.
                    state3.setValue(new i((xBits << 32) | (yBits & 4294967295L)));
                }
                return q_2.a;
            case 8:
                o0_2 measurer = (o0_2) this.first;
                qa_2 textWidth = (qa_2) this.second;
                g3.c_2 $this$drawText = (g3.c_2) obj;
                // Measurement uses the receiver's s values (d() and layout direction) on every
                // invocation. The result is captured by a nested kind 9 instance, which is passed
                // to b.
                a0_2 resolvedLayout = measurer.a($this$drawText.s.d(), $this$drawText.s.getLayoutDirection(), $this$drawText);
                return $this$drawText.b(new a1.t0_2(new DispatchLambda(9, resolvedLayout, textWidth), 21));
            case 9:
                a0_2 resolvedStyle = (a0_2) this.first;
                qa_2 textWidth2 = (qa_2) this.second;
                l3.d_2 $this$drawTextLayout = (l3.d_2) obj;
                // textWidth2.a() is read each time this branch runs, not when kind 8 built the
                // instance.
                a0_2.l($this$drawTextLayout, resolvedStyle, textWidth2.a());
                return q_2.a;
            case 10:
                CustomerInsightData insight = (CustomerInsightData) this.first;
                ad.a onAction = (ad.a) this.second;
                n1.f_2 $this$LazyColumn = (n1.f_2) obj;
                k_2.f($this$LazyColumn, "$this$LazyColumn");
                // Two leading items, both built from insight, are always added before any segment.
                n1.f_2.p($this$LazyColumn, null, new w2.e_2(new CustomerInsightContent(insight, onAction, 1), true, -2096220191), 3);
                n1.f_2.p($this$LazyColumn, null, new w2.e_2(new ScreenContentLambda2(insight, 10), true, -1441828022), 3);
                // Each non-empty list gets a segment header item followed by one row per entry. q
                // receives the count and three objects built over that same list.
                if (!insight.getAtRiskList().isEmpty()) {
                    n1.f_2.p($this$LazyColumn, null, CustomerActionLambdas.atRiskSegment, 3);
                    List<CustomerInsightItem> list = insight.getAtRiskList();
                    d4_2 switchFunction = new d4_2(24);
                    int size = list.size();
                    a3.b_2 action2 = new a3.b_2(12, switchFunction, list);
                    app.pos.screen.ItemTypeLambda orderItemRowContent = new app.pos.screen.ItemTypeLambda(20, list);
                    ItemRowContent itemRowContent = new ItemRowContent(2, list);
                    $this$LazyColumn.q(size, action2, orderItemRowContent, new w2.e_2(itemRowContent, true, 802480018));
                }
                // Champions are added after at-risk entries, so when both lists have entries the
                // at-risk rows come first.
                if (!insight.getChampionsList().isEmpty()) {
                    n1.f_2.p($this$LazyColumn, null, CustomerActionLambdas.championSegment, 3);
                    List<CustomerInsightItem> list2 = insight.getChampionsList();
                    d4_2 switchFunction2 = new d4_2(25);
                    int size2 = list2.size();
                    a3.b_2 action3 = new a3.b_2(13, switchFunction2, list2);
                    app.pos.screen.ItemTypeLambda orderItemRowContent2 = new app.pos.screen.ItemTypeLambda(21, list2);
                    ItemRowContent itemRowContent2 = new ItemRowContent(3, list2);
                    $this$LazyColumn.q(size2, action3, orderItemRowContent2, new w2.e_2(itemRowContent2, true, 802480018));
                }
                // emptySegment is added only when both lists are empty; one non-empty list is
                // enough to leave it out.
                if (insight.getAtRiskList().isEmpty() && insight.getChampionsList().isEmpty()) {
                    n1.f_2.p($this$LazyColumn, null, CustomerActionLambdas.emptySegment, 3);
                }
                return q_2.a;
            case 11:
                n2_2 feedbackList = (n2_2) this.first;
                app.ui.screen.ReservationViewModel viewModel3 = (app.ui.screen.ReservationViewModel) this.second;
                n1.f_2 $this$LazyColumn2 = (n1.f_2) obj;
                k_2.f($this$LazyColumn2, "$this$LazyColumn");
                // feedbackList's value is read once per invocation. The rows reflect the list at
                // that moment, and the spacer item always follows them, even when the list is
                // empty.
                List feedbackList2 = (List) feedbackList.getValue();
                r_2 switchFunction3 = new r_2(1);
                int size3 = feedbackList2.size();
                a3.b_2 action4 = new a3.b_2(14, switchFunction3, feedbackList2);
                app.pos.screen.ItemTypeLambda orderItemRowContent3 = new app.pos.screen.ItemTypeLambda(22, feedbackList2);
                ScreenLambda screenLambda = new ScreenLambda(0, feedbackList2, viewModel3);
                $this$LazyColumn2.q(size3, action4, orderItemRowContent3, new w2.e_2(screenLambda, true, 802480018));
                n1.f_2.p($this$LazyColumn2, null, ComposableSingletons.spacerComposable, 3);
                return q_2.a;
            case 12:
                md.d_2 cancelableJob = (md.d_2) this.first;
                f0.f_2 futureCallbackRunnable = (f0.f_2) this.second;
                Throwable error = (Throwable) obj;
                // The Throwable is not read. The same removeCallbacks call runs whether or not
                // completion carried an error.
                cancelableJob.N.removeCallbacks(futureCallbackRunnable);
                return q_2.a;
            case 13:
                ae.g_2 lineProvider = (ae.g_2) this.first;
                o1.o_2 itemCounts = (o1.o_2) this.second;
                n5.g_2 snapshot = lineProvider.c((Integer) obj);
                int itemIndex = snapshot.a;
                List spans = snapshot.b;
                // Presized to the span count, since exactly one pair is added per span.
                ArrayList arrayList = new ArrayList(spans.size());
                int size4 = spans.size();
                int start = 0;
                // Each span yields one pair: a consecutive index and the range from a(start,
                // span), with start then advancing by that span. For example, itemIndex 4 with
                // spans 1, 2, 1 gives indices 4, 5, 6 at starts 0, 1, 3.
                for (int position = 0; position < size4; position++) {
                    int span = (int) ((o1.d_2) spans.get(position)).a;
                    int index = itemIndex;
                    long range = itemCounts.a(start, span);
                    arrayList.add(new nc.i(Integer.valueOf(index), new z4.a(range)));
                    itemIndex++;
                    start += span;
                }
                return arrayList;
            case 14:
                o1.o_2 gridState = (o1.o_2) this.first;
                n_2 $this$PredictionSummary = (n_2) this.second;
                int intValue = (Integer) obj;
                ae.g_2 spanProvider = gridState.e;
                // The line's span is looked up for the given index, and a is called from offset 0
                // across lineSpan. This is the same call shape kind 13 uses with a running start.
                int lineSpan = spanProvider.g(intValue);
                long constraints = gridState.a(0, lineSpan);
                return $this$PredictionSummary.H(intValue, 0, lineSpan, $this$PredictionSummary.O, constraints);
            case 15:
                w target = (w) this.first;
                p0_2 callback = (p0_2) this.second;
                // target.A always receives the value first. callback is optional and, when
                // present, receives the same value afterwards.
                target.A(obj);
                if (callback != null) {
                    callback.a(obj);
                }
                return q_2.a;
            case 16:
                s1_2 owner = (s1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable completionCause = (Throwable) obj;
                // Reading the causes, assigning e and publishing to u all happen under the owner.c
                // lock, so they do not interleave with other code holding that lock.
                synchronized (owner.c) {
                    if (cause != null) {
                        if (completionCause != null) {
                            // A CancellationException completion is dropped, so only a
                            // non-cancellation completion cause is passed to c0 alongside cause.
                            if (completionCause instanceof CancellationException) {
                                completionCause = null;
                            }
                            if (completionCause != null) {
                                i2.d_2.c0(cause, completionCause);
                            }
                        }
                    } else {
                        // With no captured cause, e becomes null whatever the completion cause
                        // was.
                        cause = null;
                    }
                    owner.e = cause;
                    od.u0_2 stateFlow = owner.u;
                    // e is assigned before ShutDown is passed to k, inside the same lock.
                    stateFlow.k(null, p1_2.ShutDown);
                }
                return q_2.a;
            case 17:
                p1.d_2 painter = (p1.d_2) this.first;
                p1.e_2 this_with = (p1.e_2) this.second;
                l4.c_2 result = (l4.c_2) obj;
                q_2 unit = q_2.a;
                l4.d_2 disposable = painter.Z;
                // Z and b are each cleared after use, so a second invocation finds both null and
                // neither calls b() nor R again. The l4.c_2 result is not read.
                if (disposable != null) {
                    disposable.b();
                }
                painter.Z = null;
                d1_2 deferred = this_with.b;
                if (deferred != null) {
                    deferred.R(unit);
                }
                this_with.b = null;
                return unit;
            case 18:
                y0_2 state4 = (y0_2) this.first;
                Object value = this.second;
                g0_2 bar = (g0_2) obj;
                // i(value) runs immediately. The returned h0_2 captures the same state and value,
                // and the g0_2 argument is not read.
                state4.N.i(value);
                return new h0_2(11, state4, value);
            case 19:
                z2.e_2 autoSavers = (z2.e_2) this.first;
                z2.b_2 parent = (z2.b_2) this.second;
                Map value2 = (Map) obj;
                // Each call passes the incoming map, with autoSavers and parent, to build a new
                // y0_2.
                return new y0_2(autoSavers, value2, parent);
            case 20:
                c0_2 navController = (c0_2) this.first;
                ReservationViewModel viewModel4 = (ReservationViewModel) this.second;
                ((Integer) obj).intValue();
                // b() runs only when r returns true; syncReservations runs either way, and the Integer
                // argument is never used.
                if (navController.r("reservasi", false, false)) {
                    navController.b();
                }
                viewModel4.syncReservations();
                return q_2.a;
            case 21:
                ad.h_2 tmp0 = (ad.h_2) this.first;
                String p0 = (String) this.second;
                Boolean isValid = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException before tmp0 is
                // invoked. tmp0 then receives p0 and the boxed value.
                isValid.booleanValue();
                tmp0.invoke(p0, isValid);
                return q_2.a;
            case 22:
                s4.y_2 prev = (s4.y_2) this.first;
                ad.f_2 onStateChanged = (ad.f_2) this.second;
                s4.y_2 next = (s4.y_2) obj;
                // onStateChanged runs only when k_2.a(prev, next) is false. prev is fixed at
                // construction, so every call compares against that captured value, not the last
                // one seen.
                if (!k_2.a(prev, next)) {
                    onStateChanged.invoke(next);
                }
                return q_2.a;
            case 23:
                u1.t0_2 flagState = (u1.t0_2) this.first;
                p_2 path = (p_2) this.second;
                i0 $this$drawWithCache4 = (i0) obj;
                // b() runs on every invocation; the path is drawn only when flag s or flag t holds
                // true.
                $this$drawWithCache4.b();
                if (((Boolean) flagState.s.getValue()).booleanValue() || ((Boolean) flagState.t.getValue()).booleanValue()) {
                    l3.d_2.H($this$drawWithCache4, path, 0L, 0L, 0.0f, null, 126);
                }
                return q_2.a;
            case 24:
                List list4 = (List) this.first;
                v0_2 invoke = (v0_2) this.second;
                h1_2 $this$drawWithCache5 = (h1_2) obj;
                // When o returns null nothing is drawn. Otherwise each pair's s is the paint and M
                // an optional offset supplier, with 0L used when M is null.
                ArrayList placeables = v_2.o(list4, invoke.a_2);
                if (placeables != null) {
                    int size5 = placeables.size();
                    for (int i4 = 0; i4 < size5; i4++) {
                        nc.i pair2 = (nc.i) placeables.get(i4);
                        a4.i1_2 paint = (a4.i1_2) pair2.s;
                        ad.a invoke2 = (ad.a) pair2.M;
                        h1_2.i($this$drawWithCache5, paint, invoke2 != null ? ((j_2) invoke2.invoke()).a : 0L);
                    }
                }
                return q_2.a;
            case 25:
                u0_2 exit = (u0_2) this.second;
                j1.j_2 navTarget = (j1.j_2) this.first;
                g0_2 $this$DisposableEffect = (g0_2) obj;
                // The g0_2 argument is not read; the returned h0_2 captures exit and navTarget as
                // stored by the kind 25 constructor.
                return new h0_2(12, exit, navTarget);
            case 26:
                o1_2 selectionState = (o1_2) this.first;
                n4.e_2 textRange = (n4.e_2) this.second;
                j3.l0_2 layerScope = (j3.l0_2) obj;
                n4.g_2 selectableText = selectionState.b;
                o2.d1_2 layoutState = selectionState.a_2;
                n4.l0_2 currentLayout = (n4.l0_2) layoutState.getValue();
                n1_2 selectionOutline = null;
                n4.g_2 layoutText;
                k0_2 layoutInput;
                if (currentLayout != null && (layoutInput = currentLayout.a_2) != null) {
                    layoutText = layoutInput.a_2;
                } else {
                    layoutText = null;
                }
                j3.i selectionPath;
                // The path is built only when k_2.a accepts selectableText against the text the
                // current layout came from, a layout exists, and c yields a range. Every other
                // case leaves selectionPath null and the layer untouched.
                if (k_2.a(selectableText, layoutText)) {
                    n4.l0_2 layout = (n4.l0_2) layoutState.getValue();
                    if (layout != null) {
                        n4.n_2 paragraphs = layout.b;
                        n4.e_2 visibleRange = o1_2.c(textRange, layout);
                        if (visibleRange != null) {
                            int endOffset = visibleRange.c;
                            int startOffset = visibleRange.b;
                            selectionPath = layout.i(startOffset, endOffset);
                            i3.e_2 startBounds = layout.b(startOffset);
                            // Bounds come from startOffset and from endOffset - 1, the offset just
                            // before the range's end.
                            int lastOffset = endOffset - 1;
                            i3.e_2 endBounds = layout.b(lastOffset);
                            // When both offsets fall in the same paragraph, left is the smaller of
                            // the two bounds' a values; across paragraphs it is 0.
                            float left = paragraphs.d(startOffset) == paragraphs.d(lastOffset) ? Math.min(endBounds.a, startBounds.a) : 0.0f;
                            float top = startBounds.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Flipping both sign bits translates the path by the negated top-left corner
                            selectionPath.j((Float.floatToRawIntBits(top) & 4294967295L | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            selectionPath = null;
                        }
                    } else {
                        selectionPath = null;
                    }
                } else {
                    selectionPath = null;
                }
                if (selectionPath != null) {
                    selectionOutline = new n1_2(selectionPath);
                }
                if (selectionOutline != null) {
                    // n receives the outline and g(true) follows, both only when a path was
                    // produced.
                    layerScope.n(selectionOutline);
                    layerScope.g(true);
                }
                return q_2.a;
            case 27:
                n4.e_2 link = (n4.e_2) this.first;
                a1_2 stateFlags = ((u1.u0_2) this.second).b;
                x0_2 textHolder = (x0_2) obj;
                m_2 linkAnnotation = (m_2) link.a_2;
                m0_2 linkStyles = linkAnnotation.a();
                e0_2 styleForFlag4 = null;
                e0_2 baseStyle = linkStyles != null ? linkStyles.a : null;
                e0_2 styleForFlag1;
                m0_2 flag1Styles;
                // Bits 1, 2 and 4 of g() each add a style in fixed order: base, then bit 1, then
                // bit 2, then bit 4, with each stage chained through c onto the one before. With
                // g() equal to 5, the bit 1 and bit 4 styles apply and the bit 2 stage contributes
                // null.
                if ((stateFlags.g() & 1) != 0 && (flag1Styles = linkAnnotation.a()) != null) {
                    styleForFlag1 = flag1Styles.b;
                } else {
                    styleForFlag1 = null;
                }
                if (baseStyle != null) {
                    styleForFlag1 = baseStyle.c(styleForFlag1);
                }
                e0_2 styleForFlag2;
                m0_2 flag2Styles;
                if ((stateFlags.g() & 2) != 0 && (flag2Styles = linkAnnotation.a()) != null) {
                    styleForFlag2 = flag2Styles.c;
                } else {
                    styleForFlag2 = null;
                }
                if (styleForFlag1 != null) {
                    styleForFlag2 = styleForFlag1.c(styleForFlag2);
                }
                if ((stateFlags.g() & 4) != 0) {
                    m0_2 flag4Styles = linkAnnotation.a();
                    if (flag4Styles != null) {
                        styleForFlag4 = flag4Styles.d;
                    }
                }
                // If no earlier stage produced a style, the bit 4 style, or null, is used on its
                // own.
                e0_2 mergedStyle = styleForFlag2 != null ? styleForFlag2.c(styleForFlag4) : styleForFlag4;
                bd.s_2 ref = new bd.s_2();
                n4.g_2 text = textHolder.a;
                TransactionBlock rangeMapper = new TransactionBlock(ref, link, mergedStyle, 22);
                n4.d_2 builder = new n4.d_2(text);
                ArrayList ranges = builder.N;
                int size6 = ranges.size();
                // Each range in the builder's N list goes through a(Integer.MIN_VALUE) and
                // rangeMapper, then is replaced in place by a new n4.c_2 built from the result's
                // four fields. h() then produces the value stored in textHolder.b.
                for (int i5 = 0; i5 < size6; i5++) {
                    n4.e_2 mapped = (n4.e_2) rangeMapper.invoke(((n4.c_2) ranges.get(i5)).a(Integer.MIN_VALUE));
                    ranges.set(i5, new n4.c_2(mapped.a_2, mapped.b, mapped.c, mapped.d));
                }
                textHolder.b = builder.h();
                return q_2.a;
            case 28:
                List list5 = (List) this.first;
                List list6 = (List) this.second;
                h1_2 $this$drawWithCache6 = (h1_2) obj;
                // list5 is drawn before list6. list5 pairs need a non-null M because it is cast
                // and read directly, while list6 pairs may leave M null and then draw at 0L. A
                // null list is skipped.
                if (list5 != null) {
                    int size7 = list5.size();
                    for (int i6 = 0; i6 < size7; i6++) {
                        nc.i pair3 = (nc.i) list5.get(i6);
                        h1_2.i($this$drawWithCache6, (a4.i1_2) pair3.s, ((j_2) pair3.M).a);
                    }
                }
                if (list6 != null) {
                    int size8 = list6.size();
                    for (int i7 = 0; i7 < size8; i7++) {
                        nc.i pair4 = (nc.i) list6.get(i7);
                        a4.i1_2 paint2 = (a4.i1_2) pair4.s;
                        ad.a invoke3 = (ad.a) pair4.M;
                        h1_2.i($this$drawWithCache6, paint2, invoke3 != null ? ((j_2) invoke3.invoke()).a : 0L);
                    }
                }
                return q_2.a;
            default:
                ListUiState category = (ListUiState) this.first;
                ad.f_2 onCategoryClick = (ad.f_2) this.second;
                n1.f_2 $this$LazyColumn3 = (n1.f_2) obj;
                k_2.f($this$LazyColumn3, "$this$LazyColumn");
                // category must be a ListState for this cast to succeed. Its items list supplies
                // the count and is shared by the three objects q receives.
                List loadedCategory = ((ListState) category).items;
                j1_2 itemKey = new j1_2(8);
                int size9 = loadedCategory.size();
                a3.b_2 action5 = new a3.b_2(20, itemKey, loadedCategory);
                app.pos.screen.ItemTypeLambda orderItemRowContent4 = new app.pos.screen.ItemTypeLambda(28, loadedCategory);
                ListItemContent listItemContent = new ListItemContent(3, onCategoryClick, loadedCategory);
                $this$LazyColumn3.q(size9, action5, orderItemRowContent4, new w2.e_2(listItemContent, true, 802480018));
                return q_2.a;
        }
    }

    /** The first argument is not kept. */
    public DispatchLambda(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 25 and stores state in second and target in first, the layout that case 25
     * reads back.
     */
    public DispatchLambda(u0_2 state, j1.j_2 target) {
        this.kind = 25;
        this.second = state;
        this.first = target;
    }
}
