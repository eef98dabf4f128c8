/*
 * Lays out the kitchen screen inside a container scope and switches between two arrangements on
 * isLoading. A full-size box with a fixed background color holds everything. When isLoading is
 * false, a 220-unit header strip with a two-color fill is drawn first, followed by a column with
 * HeaderBar, OrderTabs and a rounded panel hosting ServiceSettingsContent. When isLoading is true,
 * the box instead holds a padded row split 35/65 between SidePanelContent and a column running
 * OrderBoard. State objects and callbacks arrive through the constructor and are passed down
 * unchanged, apart from busy, the sort index and the ticket count, which are read from them on
 * each call.
 */
package app.pos.ui9;

import android.content.Context;

import app.pos.board.HeaderStyle;
import app.pos.board.IntStateCallback;
import app.pos.grid.OrderBoardKt;
import app.pos.header.HeaderBarKt;
import app.sync.SyncStatus;
import app.catalog.ui.InputHandler;
import app.navigation.RouteNavigator;
import app.settings2.ServiceSettingsContent;
import app.pos.station.SidePanelContent;
import app.pos.ui4.StateUpdater;
import app.pos.theme.AppColors;

import java.util.List;

public final class KitchenScreenContent implements ad.i {
    /**
     * Picks the arrangement: true gives the two-pane board and false the header-and-tabs column;
     * true also suppresses the header strip.
     */
    public final boolean isLoading;
    public final String stationName;
    public final h3.l_2 ticketsState;
    /**
     * Holds a List whose size feeds the HeaderBar count and whose value feeds OrderBoard.
     */
    public final o2.n2_2 ticketsList;
    /**
     * Holds a String that is passed to HeaderBar and captured by the ValueSetter and
     * FlagResetAction callbacks.
     */
    public final o2.u0_2 statusState;
    public final n1.t_2 navigator;
    public final List orders;
    public final int columnCount;
    public final int rowCount;
    public final int gridSpacing;
    public final m6.c0_2 itemSource;
    /**
     * Holds a Boolean that is one of the three inputs to busy; pendingState (a SyncStatus) and
     * readyState (a Boolean) are the other two.
     */
    public final o2.u0_2 selectedState;
    public final o2.n2_2 pendingState;
    public final o2.u0_2 readyState;
    /**
     * Read through g() as the current tab index and wrapped in IntStateCallback for changes.
     */
    public final o2.a1_2 sortMode;
    public final o2.u0_2 onSelect;
    public final o2.u0_2 onRefresh;
    public final o2.u0_2 onRetry;
    public final o2.u0_2 onDismiss;
    public final o2.u0_2 onConfirm;
    public final o2.u0_2 onOpen;
    /**
     * Used only by the settings panel in the non-loading arrangement.
     */
    public final Context context;

    public KitchenScreenContent(boolean isLoading, String stationName, h3.l_2 ticketsState, o2.n2_2 ticketsList, o2.u0_2 statusState, n1.t_2 navigator, List orders, int columnCount, int rowCount, int gridSpacing, m6.c0_2 itemSource, o2.u0_2 selectedState, o2.u0_2 pendingState, o2.u0_2 readyState, o2.a1_2 sortMode, o2.u0_2 onSelect, o2.u0_2 onRefresh, o2.u0_2 onRetry, o2.u0_2 onDismiss, o2.u0_2 onConfirm, o2.u0_2 onOpen, Context context) {
        this.isLoading = isLoading;
        this.stationName = stationName;
        this.ticketsState = ticketsState;
        this.ticketsList = ticketsList;
        this.statusState = statusState;
        this.navigator = navigator;
        this.orders = orders;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.gridSpacing = gridSpacing;
        this.itemSource = itemSource;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.readyState = readyState;
        this.sortMode = sortMode;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.context = context;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        l1.s_2 containerScope = (l1.s_2) scopeArg;
        o2.p_2 composer = (o2.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c3.i startAlignment = c3.d_2.X;
        bd.k_2.f(containerScope, "$this$KachingPullRefreshContainer");
        // Same mask rule as the button content; when it holds, only W() runs and the method
        // returns nc.q_2.a.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // This one modifier is reused by the outer box background, the loading row padding,
            // the non-loading column and OrderBoard.
            l1.e0_2 fillModifier = l1.y1_2.c;
            c3.s_2 backgroundModifier = f1.p_2.g(fillModifier, j3.a0_2.d(4294507260L), j3.a0_2.b);
            a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
            // Each layout node in this method repeats the sequence started here. It takes a key
            // hash from composer.T, reads composer.m(), passes the modifier through c3.a.c, then
            // calls g0. Next it calls l(nodeFactory) when composer.S is true or q0 otherwise,
            // followed by the setters for policy, locals, key hash and modifier. The nested nodes
            // call k2.e_2.r in place of the separate y and F calls.
            int keyHash = Long.hashCode(composer.T);
            o2.i1_2 locals = composer.m();
            c3.s_2 boxModifier = c3.a.c(backgroundModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setPolicy = c4.g_2.f;
            o2.q_2.J(setPolicy, boxPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedKeyHash, setKeyHash);
            c4.d_2 nodeUpdate = c4.g_2.h;
            o2.q_2.F(composer, nodeUpdate);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, boxModifier, composer);
            composer.c0(1581107026);
            boolean isLoading = this.isLoading;
            // The header strip exists only in the non-loading arrangement; with isLoading true the
            // box holds only the row.
            if (!isLoading) {
                c3.s_2 headerModifier = l1.y1_2.h(l1.y1_2.f(c3.p_2.a, 1.0f), 220);
                float radius = 40;
                // Passes 0 for the first two corner arguments and 40 for the last two.
                c3.s_2 clippedHeader = g3.g_2.b(headerModifier, t1.e_2.d(0.0f, 0.0f, radius, radius, 3));
                // Two stops, AppColors.primary followed by a fixed color, are passed through
                // oc.m_2.U and h1.o2_2.H into the strip's fill.
                j3.t_2[] colors = new j3.t_2[2];
                long primary = AppColors.primary;
                colors[0] = new j3.t_2(primary);
                colors[1] = new j3.t_2(j3.a0_2.d(4282090230L));
                l1.o_2.a(f1.p_2.f(clippedHeader, h1.o2_2.H(oc.m_2.U(colors)), null, 6), composer, 0);
            }
            composer.q(false);
            // Marker compared with every value read back from the composer. A callback object is
            // constructed only when that read returns this marker; otherwise the object read back
            // is reused.
            o2.e_2 empty = o2.l_2.a;
            String stationName = this.stationName;
            h3.l_2 ticketsState = this.ticketsState;
            o2.n2_2 ticketsList = this.ticketsList;
            o2.u0_2 statusState = this.statusState;
            n1.t_2 navigator = this.navigator;
            List orders = this.orders;
            int columnCount = this.columnCount;
            int rowCount = this.rowCount;
            int gridSpacing = this.gridSpacing;
            m6.c0_2 itemSource = this.itemSource;
            o2.u0_2 selectedState = this.selectedState;
            o2.n2_2 pendingState = this.pendingState;
            o2.u0_2 readyState = this.readyState;
            o2.a1_2 sortMode = this.sortMode;
            o2.u0_2 onSelect = this.onSelect;
            o2.u0_2 onRefresh = this.onRefresh;
            o2.u0_2 onRetry = this.onRetry;
            o2.u0_2 onDismiss = this.onDismiss;
            o2.u0_2 onConfirm = this.onConfirm;
            o2.u0_2 onOpen = this.onOpen;
            // Both arrangements below reuse nodeFactory and the four setters taken for the outer
            // box.
            if (isLoading) {
                composer.c0(1770420250);
                float spacing = 24;
                // The value 24 serves both as the row padding and as the gap between its two
                // panes.
                c3.s_2 paddedModifier = l1.c_2.B(fillModifier, spacing);
                l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                o2.i1_2 rowLocals = composer.m();
                c3.s_2 rowModifier = c3.a.c(paddedModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, rowPolicy, composer);
                o2.q_2.J(setLocals, rowLocals, composer);
                k2.e_2.r(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
                o2.q_2.J(setModifier, rowModifier, composer);
                float leftWeight = 0.35f;
                // With constant weights this check never fires; a weight of zero or below would
                // reach m1.a.a with the message shown.
                if (!(0.35f > 0.0f)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The left pane takes weight 0.35 at full height and draws SidePanelContent from
                // the station name, ticket state, ticket list and status state; the ternary caps
                // the weight at Float.MAX_VALUE.
                k2.r9_2.a(l1.y1_2.c(new l1.e1_2(0.35f > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true), 1.0f), t1.e_2.b(spacing), j3.t_2.f, 0L, 0.0f, 4, null, w2.j_2.c(-761482224, new SidePanelContent(stationName, ticketsState, ticketsList, statusState, 12), composer), composer, 12779904, 88);
                if (!(0.65f > 0.0f)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // The right pane takes weight 0.65, so the two panes' weights sum to 1.
                c3.s_2 columnWeight = l1.y1_2.c(new l1.e1_2(0.65f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.65f, true), 1.0f);
                l1.w columnPolicy = l1.v_2.a(l1.i.c, startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                o2.i1_2 columnLocals = composer.m();
                c3.s_2 columnModifier = c3.a.c(columnWeight, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, columnPolicy, composer);
                o2.q_2.J(setLocals, columnLocals, composer);
                k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                o2.q_2.J(setModifier, columnModifier, composer);
                List tickets = (List) ticketsList.getValue();
                // True when any one of the three states is set. For example, selectedState false,
                // pendingState SyncStatus.SYNCING and readyState false still give true; only all
                // three clear give false.
                boolean busy = ((Boolean) selectedState.getValue()).booleanValue() || ((SyncStatus) pendingState.getValue()) == SyncStatus.SYNCING || ((Boolean) readyState.getValue()).booleanValue();
                int sortIndex = sortMode.g();
                composer.c0(1093520534);
                Object cachedSort = composer.Q();
                // Built once around sortMode with the integer 7; the tabs in the other arrangement
                // build their own with 8.
                if (cachedSort == empty) {
                    cachedSort = new IntStateCallback(sortMode, 7);
                    composer.n0(cachedSort);
                }
                ad.f_2 onSortChange = (ad.f_2) cachedSort;
                composer.q(false);
                HeaderStyle headerStyle = HeaderStyle.LIGHT;
                l1.p1_2 contentPadding = l1.c_2.h(0.0f, 8, 0.0f, 100, 5);
                l1.g_2 itemArrangement = l1.i.j(16);
                composer.c0(1093536292);
                Object cachedStateless = composer.Q();
                if (cachedStateless == empty) {
                    // TransactionCallback captures no state, so building it only once leaves it
                    // nothing stale to hold.
                    cachedStateless = new TransactionCallback(17);
                    composer.n0(cachedStateless);
                }
                ad.f_2 statelessCallback = (ad.f_2) cachedStateless;
                // The result of k2.e_2.j is handled like a direct Q() read: it is compared with
                // empty and replaced with a new object when equal.
                Object cachedRefresh = k2.e_2.j(composer, false, 1093538847);
                if (cachedRefresh == empty) {
                    // Each InputHandler pairs onSelect with one other state and its own integer,
                    // from 15 to 18. They are rebuilt only on the empty marker, so they keep the
                    // state objects captured at first construction.
                    cachedRefresh = new InputHandler(onSelect, onRefresh, 15);
                    composer.n0(cachedRefresh);
                }
                ad.f_2 refreshCallback = (ad.f_2) cachedRefresh;
                Object cachedRetry = k2.e_2.j(composer, false, 1093544157);
                if (cachedRetry == empty) {
                    cachedRetry = new InputHandler(onSelect, onRetry, 16);
                    composer.n0(cachedRetry);
                }
                ad.f_2 retryCallback = (ad.f_2) cachedRetry;
                Object cachedDismiss = k2.e_2.j(composer, false, 1093549406);
                if (cachedDismiss == empty) {
                    cachedDismiss = new InputHandler(onSelect, onDismiss, 17);
                    composer.n0(cachedDismiss);
                }
                ad.f_2 dismissCallback = (ad.f_2) cachedDismiss;
                composer.q(false);
                composer.c0(1093554662);
                boolean sourceChanged = composer.i(itemSource);
                Object cachedController = composer.Q();
                // Among the board callbacks, only RouteNavigator is also rebuilt when
                // composer.i(itemSource) returns true, so a new itemSource gets a new callback.
                if (sourceChanged || cachedController == empty) {
                    cachedController = new RouteNavigator(itemSource, 7);
                    composer.n0(cachedController);
                }
                ad.f_2 controllerCallback = (ad.f_2) cachedController;
                Object cachedConfirm = k2.e_2.j(composer, false, 1093557241);
                if (cachedConfirm == empty) {
                    // StateUpdater captures three states, onSelect, onConfirm and onOpen, with the
                    // integer 5.
                    cachedConfirm = new StateUpdater(onSelect, onConfirm, onOpen, 5);
                    composer.n0(cachedConfirm);
                }
                ad.f_2 confirmCallback = (ad.f_2) cachedConfirm;
                Object cachedOpen = k2.e_2.j(composer, false, 1093563325);
                if (cachedOpen == empty) {
                    cachedOpen = new InputHandler(onSelect, onOpen, 18);
                    composer.n0(cachedOpen);
                }
                ad.f_2 openCallback = (ad.f_2) cachedOpen;
                composer.q(false);
                // OrderBoard receives the tickets, busy, navigator and orders, then the sort index
                // and its callback and the three grid sizes. After those come padding built from 8
                // and 100, spacing 16 between items, the seven cached callbacks and fillModifier.
                OrderBoardKt.OrderBoard(tickets, busy, navigator, orders, sortIndex, onSortChange, columnCount, rowCount, gridSpacing, contentPadding, itemArrangement, statelessCallback, refreshCallback, retryCallback, dismissCallback, controllerCallback, confirmCallback, openCallback, fillModifier, composer, 805506048);
                k2.e_2.w(composer, true, true, false);
            } else {
                composer.c0(1774082032);
                l1.w columnPolicy = l1.v_2.a(l1.i.c, startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                o2.i1_2 columnLocals = composer.m();
                c3.s_2 columnModifier = c3.a.c(fillModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setPolicy, columnPolicy, composer);
                o2.q_2.J(setLocals, columnLocals, composer);
                k2.e_2.r(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                o2.q_2.J(setModifier, columnModifier, composer);
                bd.k_2.c(stationName);
                // The header count is the current size of ticketsList; three tickets show 3, read
                // again on every call.
                int size = ((List) ticketsList.getValue()).size();
                String status = (String) statusState.getValue();
                composer.c0(133037559);
                Object cachedStatus = composer.Q();
                if (cachedStatus == empty) {
                    // ValueSetter and FlagResetAction both wrap statusState and are built only on
                    // the empty marker.
                    cachedStatus = new ValueSetter(statusState, 14);
                    composer.n0(cachedStatus);
                }
                ad.f_2 onStatusChange = (ad.f_2) cachedStatus;
                Object cachedStatusAction = k2.e_2.j(composer, false, 133039703);
                if (cachedStatusAction == empty) {
                    cachedStatusAction = new FlagResetAction(statusState, 25);
                    composer.n0(cachedStatusAction);
                }
                ad.a statusAction = (ad.a) cachedStatusAction;
                composer.q(false);
                composer.c0(133041824);
                boolean focusChanged = composer.i(ticketsState);
                Object cachedFocus = composer.Q();
                // FocusAction is also rebuilt whenever composer.i(ticketsState) returns true, so
                // it follows the current ticketsState.
                if (focusChanged || cachedFocus == empty) {
                    cachedFocus = new FocusAction(ticketsState, 0);
                    composer.n0(cachedFocus);
                }
                ad.a focusAction = (ad.a) cachedFocus;
                composer.q(false);
                // Passes null for the sixth HeaderBar argument.
                HeaderBarKt.HeaderBar(stationName, size, status, onStatusChange, statusAction, null, focusAction, composer, 27648);
                int sortIndex = sortMode.g();
                composer.c0(133048951);
                Object cachedSort = composer.Q();
                if (cachedSort == empty) {
                    cachedSort = new IntStateCallback(sortMode, 8);
                    composer.n0(cachedSort);
                }
                ad.f_2 onSortChange = (ad.f_2) cachedSort;
                composer.q(false);
                // The tabs take the same orders, sort index and grid sizes as OrderBoard, styled
                // with HeaderStyle.WHITE_HEADER.
                OrderBoardKt.OrderTabs(orders, sortIndex, onSortChange, columnCount, rowCount, gridSpacing, HeaderStyle.WHITE_HEADER, null, composer, 1573254);
                if (!(1.0f > 0.0f)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the panel all the column height left under the header bar and
                // tabs.
                c3.s_2 panelModifier = l1.y1_2.f(new l1.e1_2(1.0f, true), 1.0f);
                long panelColor = j3.a0_2.d(4294507260L);
                float radius = 24;
                // Rounds the first two corners by 24, the opposite pair to the header strip, and
                // fills with the same fixed color as the outer box. ServiceSettingsContent gets
                // the context field along with the navigator, item source, ticket list and the
                // remaining states and callbacks.
                k2.r9_2.a(panelModifier, t1.e_2.d(radius, radius, 0.0f, 0.0f, 12), panelColor, 0L, 0.0f, 0.0f, null, w2.j_2.c(-36826219, new ServiceSettingsContent(navigator, this.context, itemSource, ticketsList, selectedState, pendingState, readyState, onSelect, onDismiss, onRefresh, onRetry, onConfirm, onOpen), composer), composer, 12583296, 120);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
