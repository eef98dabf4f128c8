/*
 * Lays out the order screen inside the padding passed as p1. With showDetails set, an order list
 * and an order detail pane sit side by side. Otherwise one pane fills the area: the list while
 * selectedOrder holds null, and the detail once it holds an order. Both panes read the shared
 * selectedOrder, loadingState and countState. The select and clear actions wrap selectedOrder. The
 * detail pane's update, payment, session and report actions are built from the view models,
 * context, coroutine scope, printer preferences and session manager held here, and each one is
 * made again only when one of its inputs checks as changed.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.Function0;
import app.core.SessionManager;
import app.pos.ui7.PosScreens;
import app.sync.CheckoutViewModel;
import app.sync.OrderViewModel;
import bd.Intrinsics;
import com.belraria.posandroid.network.WebOrder;
import java.util.ArrayList;
import nc.Unit;
import o2.MutableState;

public final class OrderPanelContent implements ad.i {
    public final boolean showDetails;
    public final ArrayList orders;
    /**
     * Checked with contains against the selected order's id to work out the inCart flag passed to
     * the detail pane.
     */
    public final a3.w selectedIds;
    public final OrderViewModel orderRepo;
    public final Context appContext;
    public final ld.u_2 coroutineScope;
    public final SharedPreferences printerConfig;
    public final SessionManager sessionManager;
    public final CheckoutViewModel printRepository;
    /**
     * Read with g() on every pass and passed as the count to both panes.
     */
    public final o2.a1_2 countState;
    /**
     * Cast to o2.u0_2 inside b, so this and loadingState must really be that type or a
     * ClassCastException follows.
     */
    public final MutableState selectedOrder;
    public final MutableState loadingState;

    public OrderPanelContent(boolean showDetails, ArrayList orderList, a3.w selectedIds, OrderViewModel orderViewModel, Context context, ld.u_2 coroutineScope, SharedPreferences sharedPreferences, SessionManager sessionManager, CheckoutViewModel checkoutViewModel, o2.a1_2 countState, MutableState selectedOrderState, MutableState loadingState) {
        this.showDetails = showDetails;
        this.orders = orderList;
        this.selectedIds = selectedIds;
        this.orderRepo = orderViewModel;
        this.appContext = context;
        this.coroutineScope = coroutineScope;
        this.printerConfig = sharedPreferences;
        this.sessionManager = sessionManager;
        this.printRepository = checkoutViewModel;
        this.countState = countState;
        this.selectedOrder = selectedOrderState;
        this.loadingState = loadingState;
    }

    /**
     * p1 is the padding, p2 the $composer and p3 a Number holding the change flags; the result is
     * always Unit.a.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        l1.n1_2 innerPadding = (l1.n1_2) p1;
        o2.p_2 $composer = (o2.p_2) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.f(innerPadding, "padding");

        // When bits 6 are clear, the padding check adds 4 or 2 to the flags before the mask. For
        // example, $changed = 0 with g true gives 4, and 4 & 19 = 4 is not 18, so the layout is
        // drawn. $changed = 18 keeps 18, masks to 18, and then the content is drawn only if F() is
        // false; otherwise W() runs.
        if (((($changed & 6) == 0 ? $changed | ($composer.g(innerPadding) ? 4 : 2) : $changed) & 19) != 18 || !$composer.F()) {
            // Full-size box inside the padding, inset by 16
            c3.s_2 contentModifier = l1.c_2.B(
                l1.c_2.A(c3.p_2.a, innerPadding).d(l1.y1_2.c),
                16.0f
            );

            a4.t0_2 measurePolicy = l1.o_2.d(c3.d_2.s, false);
            int integerValue = Long.hashCode($composer.T);
            o2.i1_2 compositionLocalMap = $composer.m();
            c3.s_2 layoutModifier = c3.a.c(contentModifier, $composer);
            c4.f_2 applierFactory = c4.g_2.b;

            // The same sequence is repeated at 194 for the inner row: g0, then l(applierFactory)
            // when S is set or q0 otherwise, then the f, e, g, h and d entries. Keep both in this
            // order.
            $composer.g0();
            if ($composer.S) {
                $composer.l(applierFactory);
            } else {
                $composer.q0();
            }

            o2.q_2.J(c4.g_2.f, measurePolicy, $composer);
            o2.q_2.J(c4.g_2.e, compositionLocalMap, $composer);
            o2.q_2.y($composer, Integer.valueOf(integerValue), c4.g_2.g);
            o2.q_2.F($composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, layoutModifier, $composer);

            // Fields are copied to locals, and the two states are cast to o2.u0_2 once, for use by
            // the builders below.
            boolean showDetailsLocal = this.showDetails;
            ArrayList ordersList = this.orders;
            a3.w selectedIdsSet = this.selectedIds;
            OrderViewModel orderRepository = this.orderRepo;
            Context contextRef = this.appContext;
            ld.u_2 scope = this.coroutineScope;
            SharedPreferences printerPrefs = this.printerConfig;
            SessionManager sessionMgr = this.sessionManager;
            CheckoutViewModel printerRepo = this.printRepository;
            o2.a1_2 totalOrdersCount = this.countState;
            o2.u0_2 selectedOrderState = (o2.u0_2) this.selectedOrder;
            o2.u0_2 isLoadingState = (o2.u0_2) this.loadingState;

            if (showDetailsLocal) {
                $composer.c0(-1277919445);
                // List and detail side by side, 16 apart
                l1.u1_2 columnPolicy = l1.t1_2.a(l1.i.j(16.0f), c3.d_2.U, $composer, 6);
                int columnHash = Long.hashCode($composer.T);
                o2.i1_2 columnState = $composer.m();
                c3.s_2 columnModifier = c3.a.c(l1.y1_2.c, $composer);
                $composer.g0();
                if ($composer.S) {
                    $composer.l(applierFactory);
                } else {
                    $composer.q0();
                }
                o2.q_2.J(c4.g_2.f, columnPolicy, $composer);
                o2.q_2.J(c4.g_2.e, columnState, $composer);
                k2.e_2.r(columnHash, $composer, c4.g_2.g, $composer, c4.g_2.h);
                o2.q_2.J(c4.g_2.d, columnModifier, $composer);

                // Order list takes 40% of the width
                if (!(0.4f > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE, so 0.4 passes through unchanged. The
                // guard above reaches m1.a.a only for a weight of zero or below, which 0.4 and 0.6
                // never are.
                c3.s_2 listModifier = l1.y1_2.c(new l1.e1_2(0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.4f, true), 1.0f);
                int listCount = totalOrdersCount.g();
                WebOrder listOrder = (WebOrder) selectedOrderState.getValue();

                $composer.c0(282986356);
                // Each action follows one pattern: read the stored value with Q(), and build and
                // store it with n0 only when Q() returned o2.l_2.a, so later passes reuse the same
                // object. Keep each c0 matched by its q(false).
                Object listFormatAction = $composer.Q();
                if (listFormatAction == o2.l_2.a) {
                    // The same static RupiahFormatter function is used in all four places it
                    // appears here.
                    listFormatAction = RupiahFormatter.formatRupiahFunction;
                    $composer.n0(listFormatAction);
                }
                ad.f_2 listFormatter = (ad.f_2) listFormatAction;
                $composer.q(false);

                $composer.c0(282988220);
                Object selectAction = $composer.Q();
                if (selectAction == o2.l_2.a) {
                    // ValueSetter mode 17 over selectedOrder; the single-pane list uses mode 18
                    // instead.
                    selectAction = new ValueSetter((o2.u0_2) selectedOrderState, 17);
                    $composer.n0(selectAction);
                }
                ad.f_2 selectCallback = (ad.f_2) selectAction;
                $composer.q(false);

                PosScreens.OrderSelectionList(
                    listModifier,
                    ordersList,
                    listCount,
                    listOrder,
                    listFormatter,
                    selectCallback,
                    $composer,
                    221184
                );

                // Order detail takes 60% of the width
                if (!(0.6f > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                c3.s_2 detailModifier = l1.y1_2.c(new l1.e1_2(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6f, true), 1.0f);
                WebOrder currentOrder = (WebOrder) selectedOrderState.getValue();
                int count = totalOrdersCount.g();
                // Unboxed directly, so loadingState must hold a non-null Boolean or this line
                // throws.
                boolean loading = (Boolean) isLoadingState.getValue();
                boolean inCart = false;
                // inCart stays false with no selection; otherwise it is whether selectedIds
                // contains that order's id.
                if ((WebOrder) selectedOrderState.getValue() != null) {
                    WebOrder selectedOrder = (WebOrder) selectedOrderState.getValue();
                    Intrinsics.c(selectedOrder);
                    inCart = selectedIdsSet.contains(selectedOrder.getId());
                }

                $composer.c0(283006900);
                Object rupiahAction = $composer.Q();
                if (rupiahAction == o2.l_2.a) {
                    rupiahAction = RupiahFormatter.formatRupiahFunction;
                    $composer.n0(rupiahAction);
                }
                ad.f_2 rupiahFormatter = (ad.f_2) rupiahAction;
                $composer.q(false);

                $composer.c0(283008510);
                Object clearAction = $composer.Q();
                if (clearAction == o2.l_2.a) {
                    // The split view clears through FlagResetAction mode 29, and the single pane
                    // through StateResetAction mode 0.
                    clearAction = new FlagResetAction(selectedOrderState, 29);
                    $composer.n0(clearAction);
                }
                Function0 clearCallback = (Function0) clearAction;
                $composer.q(false);

                $composer.c0(283010889);
                // The checks are joined with | and not ||, so every $composer.i call runs on each
                // pass even after one returns true. The action is then made again if any of the
                // three inputs checks as changed, or if nothing was stored yet.
                boolean orderUpdateChanged = $composer.i(orderRepository) | $composer.i(contextRef) | $composer.i(scope);
                Object updateAction = $composer.Q();
                if (orderUpdateChanged || updateAction == o2.l_2.a) {
                    // ShiftSessionAction mode 2 serves the update slot here and mode 3 the session
                    // slot at 299. The single pane uses modes 0 and 1 for the same slots.
                    updateAction = new ShiftSessionAction(2, contextRef, orderRepository, scope, isLoadingState, selectedOrderState);
                    $composer.n0(updateAction);
                }
                ad.f_2 orderUpdateAction = (ad.f_2) updateAction;
                $composer.q(false);

                $composer.c0(283026601);
                boolean printerChanged = $composer.i(orderRepository) | $composer.i(contextRef) | $composer.i(printerPrefs) | $composer.i(scope) | $composer.i(sessionMgr);
                Object printerAction = $composer.Q();
                if (printerChanged || printerAction == o2.l_2.a) {
                    // PaymentLaunchHandler mode 1 here and mode 0 in the single pane. Besides the
                    // three inputs above, it is also keyed on the printer preferences and the
                    // session manager.
                    printerAction = new PaymentLaunchHandler(1, contextRef, printerPrefs, sessionMgr, orderRepository, scope, isLoadingState, selectedOrderState);
                    $composer.n0(printerAction);
                }
                ad.f_2 printerCallback = (ad.f_2) printerAction;
                $composer.q(false);

                $composer.c0(283045258);
                boolean sessionUpdateChanged = $composer.i(orderRepository) | $composer.i(contextRef) | $composer.i(scope);
                Object sessionAction = $composer.Q();
                if (sessionUpdateChanged || sessionAction == o2.l_2.a) {
                    sessionAction = new ShiftSessionAction(3, contextRef, orderRepository, scope, isLoadingState, selectedOrderState);
                    $composer.n0(sessionAction);
                }
                ad.f_2 sessionCallback = (ad.f_2) sessionAction;
                $composer.q(false);

                $composer.c0(283061093);
                boolean reportActionChanged = $composer.i(printerRepo) | $composer.i(sessionMgr) | $composer.i(contextRef);
                Object reportAction = $composer.Q();
                if (reportActionChanged || reportAction == o2.l_2.a) {
                    // OrderReportAction mode 1 here and mode 0 in the single pane. It receives
                    // selectedIds, but it is made again only on changes to the print view model,
                    // the session manager or the context.
                    reportAction = new OrderReportAction(selectedOrderState, printerRepo, sessionMgr, selectedIdsSet, contextRef, 1);
                    $composer.n0(reportAction);
                }
                Function0 reportCallback = (Function0) reportAction;
                $composer.q(false);

                // The third argument is true in this split view and false in the single-pane
                // detail at 441.
                PosScreens.OrderDetailDialog(
                    detailModifier,
                    currentOrder,
                    true,
                    count,
                    loading,
                    inCart,
                    rupiahFormatter,
                    clearCallback,
                    orderUpdateAction,
                    printerCallback,
                    sessionCallback,
                    reportCallback,
                    $composer,
                    14156160
                );
                // q(true) closes the inner row opened at 194, and q(false) closes the c0 group
                // opened at 188.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.c0(-1274598074);

                // Without the details panel, show either the list or the selected order
                if (((WebOrder) selectedOrderState.getValue()) == null) {
                    $composer.c0(-1274585333);
                    int count = totalOrdersCount.g();
                    // This is always the null just checked, so the list is given no selected
                    // order.
                    WebOrder currentOrder = (WebOrder) selectedOrderState.getValue();

                    $composer.c0(-1149484747);
                    Object rupiahAction = $composer.Q();
                    if (rupiahAction == o2.l_2.a) {
                        rupiahAction = RupiahFormatter.formatRupiahFunction;
                        $composer.n0(rupiahAction);
                    }
                    ad.f_2 rupiahFormatter = (ad.f_2) rupiahAction;
                    $composer.q(false);

                    $composer.c0(-1149482883);
                    Object selectAction = $composer.Q();
                    if (selectAction == o2.l_2.a) {
                        selectAction = new ValueSetter((o2.u0_2) selectedOrderState, 18);
                        $composer.n0(selectAction);
                    }
                    ad.f_2 selectCallback = (ad.f_2) selectAction;
                    $composer.q(false);

                    // Fills the whole area with l1.y1_2.c instead of a weighted width.
                    PosScreens.OrderSelectionList(
                        l1.y1_2.c,
                        ordersList,
                        count,
                        currentOrder,
                        rupiahFormatter,
                        selectCallback,
                        $composer,
                        221190
                    );
                    $composer.q(false);
                } else {
                    $composer.c0(-1274079568);
                    // Non-null here, so the inCart check below always reaches contains.
                    WebOrder currentOrder = (WebOrder) selectedOrderState.getValue();
                    int count = totalOrdersCount.g();
                    boolean loading = (Boolean) isLoadingState.getValue();
                    boolean inCart = false;
                    if ((WebOrder) selectedOrderState.getValue() != null) {
                        WebOrder selectedOrder = (WebOrder) selectedOrderState.getValue();
                        Intrinsics.c(selectedOrder);
                        inCart = selectedIdsSet.contains(selectedOrder.getId());
                    }

                    $composer.c0(-1149463691);
                    Object rupiahAction = $composer.Q();
                    if (rupiahAction == o2.l_2.a) {
                        rupiahAction = RupiahFormatter.formatRupiahFunction;
                        $composer.n0(rupiahAction);
                    }
                    ad.f_2 rupiahFormatter = (ad.f_2) rupiahAction;
                    $composer.q(false);

                    $composer.c0(-1149462081);
                    Object clearAction = $composer.Q();
                    if (clearAction == o2.l_2.a) {
                        clearAction = new StateResetAction(selectedOrderState, 0);
                        $composer.n0(clearAction);
                    }
                    Function0 clearCallback = (Function0) clearAction;
                    $composer.q(false);

                    $composer.c0(-1149459702);
                    boolean orderUpdateChanged = $composer.i(orderRepository) | $composer.i(contextRef) | $composer.i(scope);
                    Object updateAction = $composer.Q();
                    if (orderUpdateChanged || updateAction == o2.l_2.a) {
                        // Modes 0 and 1 (at 425) fill the same two slots that modes 2 and 3 fill
                        // in the split view.
                        updateAction = new ShiftSessionAction(0, contextRef, orderRepository, scope, isLoadingState, selectedOrderState);
                        $composer.n0(updateAction);
                    }
                    ad.f_2 orderUpdateAction = (ad.f_2) updateAction;
                    $composer.q(false);

                    $composer.c0(-1149443990);
                    boolean printerChanged = $composer.i(orderRepository) | $composer.i(contextRef) | $composer.i(printerPrefs) | $composer.i(scope) | $composer.i(sessionMgr);
                    Object printerAction = $composer.Q();
                    if (printerChanged || printerAction == o2.l_2.a) {
                        printerAction = new PaymentLaunchHandler(0, contextRef, printerPrefs, sessionMgr, orderRepository, scope, isLoadingState, selectedOrderState);
                        $composer.n0(printerAction);
                    }
                    ad.f_2 printerCallback = (ad.f_2) printerAction;
                    $composer.q(false);

                    $composer.c0(-1149425332);
                    boolean sessionUpdateChanged = $composer.i(orderRepository) | $composer.i(contextRef) | $composer.i(scope);
                    Object sessionAction = $composer.Q();
                    if (sessionUpdateChanged || sessionAction == o2.l_2.a) {
                        sessionAction = new ShiftSessionAction(1, contextRef, orderRepository, scope, isLoadingState, selectedOrderState);
                        $composer.n0(sessionAction);
                    }
                    ad.f_2 sessionCallback = (ad.f_2) sessionAction;
                    $composer.q(false);

                    $composer.c0(-1149409466);
                    boolean reportActionChanged = $composer.i(printerRepo) | $composer.i(sessionMgr) | $composer.i(contextRef);
                    Object reportAction = $composer.Q();
                    if (reportActionChanged || reportAction == o2.l_2.a) {
                        reportAction = new OrderReportAction(selectedOrderState, printerRepo, sessionMgr, selectedIdsSet, contextRef, 0);
                        $composer.n0(reportAction);
                    }
                    Function0 reportCallback = (Function0) reportAction;
                    $composer.q(false);

                    // False here, where the split view passes true.
                    PosScreens.OrderDetailDialog(
                        l1.y1_2.c,
                        currentOrder,
                        false,
                        count,
                        loading,
                        inCart,
                        rupiahFormatter,
                        clearCallback,
                        orderUpdateAction,
                        printerCallback,
                        sessionCallback,
                        reportCallback,
                        $composer,
                        14156166
                    );
                    $composer.q(false);
                }
                // Closes the c0 group opened at 334 for the single-pane branch.
                $composer.q(false);
            }
            // Closes the outer box opened at 161, after either branch has finished.
            $composer.q(true);
        } else {
            // Reached only when the flag mask equals 18 and F() is true; nothing is laid out on
            // that pass.
            $composer.W();
        }
        return Unit.a;
    }
}
