/*
 * Builds the transactions home screen as composable content that runs with a column-scope
 * receiver. It shows an error block while errorMessage is non-null, then HomeHeader, then either a
 * compact or a full dashboard fed by a HomeDashboardUiState and HomeDashboardCallbacks. After that
 * come up to four overlays (PendingChangesSheet, TransferSheet, a k2.p8_2.a dialog and
 * PosScreens2.UpgradeDialog), each gated by its own state holder. The constructor stores all
 * inputs in final fields, and the mutable holders are shared with the FlagSetter, handler and
 * callback objects built here, so a write from one of those objects changes what the next run
 * shows. Each callback object is built only when a captured input reports a change or composer.Q()
 * returns o2.l_2.a; otherwise the returned object is used.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;

import app.pos.ui2.ActionHandler;
import routing.CallbackAction;
import app.catalog.ui.ScreenContentLambda3;
import app.reservation.ui.ReservationContentLambda;
import app.settings3.PosPreferences;
import receipt.RouteCallbackLambda;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens2;
import app.pos.ui7.PosUiKt;
import app.pos.ui7.ReportScreens;
import app.core.SessionManager;
import app.media.PosUiUtilsKt;
import app.cart.ui.FlagSetter;
import app.sync.ConfigRegistry;
import app.sync.SyncStatus;
import ui.theme.ThemeColors;

import java.util.List;
import java.util.Map;

public final class TransactionsScreen implements ad.i {
    public final Context context;
    public final ld.u_2 repository;
    public final o2.n2_2 errorMessage;
    public final o2.u0_2 isRefreshing;
    public final ad.a onBack;
    public final o2.n2_2 pageCount;
    /**
     * Reaches the header only when settings.isOwnerOrAdmin() is true; in every other case the
     * header gets 0.
     */
    public final int padding;
    /**
     * Shared by the three RouteCallbackLambda actions, the dashboard callbacks, the
     * pending-changes sheet, the dialog content and the confirm action, so replacing it rebuilds
     * every action keyed on it.
     */
    public final ad.f_2 onSelected;
    public final int limit;
    public final o2.u0_2 queryState;
    public final ConfigRegistry colors;
    public final SyncStatus syncManager;
    public final o2.u0_2 isVisible;
    public final f1.e2_2 loadState;
    public final SessionManager settings;
    public final String title;
    public final String symbol;
    /**
     * Together with context and repository, decides whether the ActionHandler used for refresh is
     * rebuilt.
     */
    public final String currency;
    public final o2.u0_2 startLabel;
    public final o2.u0_2 endLabel;
    public final o2.u0_2 rangeLabel;
    public final double totalAmount;
    public final o2.u0_2 isFiltered;
    public final o2.u0_2 sortMode;
    public final int itemCount;
    public final double balance;
    public final double ratio;
    public final int minValue;
    public final int maxValue;
    public final int stepCount;
    /**
     * Goes both into the dashboard state and into TransferSheet.
     */
    public final List categories;
    public final nc.i range;
    public final List entries;
    public final List labels;
    /**
     * The dashboard never gets this list as is, only the result of passing it through
     * OrderSortComparator(1) and oc.l_2.I0 with 5.
     */
    public final List transactions;
    public final List items;
    public final Map extras;
    public final List filters;
    public final List groups;
    public final ad.f_2 onItemClick;
    public final o2.u0_2 isExpanded;
    /**
     * Decides between PosUiKt.CompactDashboard and CommonUi.Dashboard; both receive the same state
     * and callbacks.
     */
    public final boolean isCompact;
    /**
     * Passed to both PendingChangesSheet and TransferSheet, so both sheets work from the same
     * list.
     */
    public final List pendingChanges;
    public final o2.u0_2 isSheetOpen;
    public final PosPreferences api;
    public final SharedPreferences prefs;
    /**
     * Keys the transfer handler together with prefs, selectedId, repository and api.
     */
    public final String prefKey;
    public final o2.u0_2 selectedId;
    public final o2.u0_2 isDialogOpen;
    public final o2.u0_2 isConfirmOpen;
    public final o2.u0_2 titleText;
    public final o2.u0_2 messageText;
    public final boolean expanded;
    public final boolean showHeader;

    /**
     * Stores each argument unchanged and checks none; items must be non-null because the dashboard
     * state reads items.size().
     */
    public TransactionsScreen(f1.e2_2 loadState, String title, String symbol, String currency, Context context,
                              ld.u_2 repository, ad.f_2 onSelected, SyncStatus syncManager,
                              int limit, o2.u0_2 queryState, ConfigRegistry colors,
                              SessionManager settings, int padding, ad.a onBack, boolean expanded,
                              boolean showHeader, List items, double totalAmount, int itemCount, double balance, double ratio,
                              int minValue, int maxValue, int stepCount, List categories, nc.i range, List entries,
                              List labels, List transactions, List filters, List groups, Map extras, ad.f_2 onItemClick,
                              boolean isCompact, List pendingChanges, SharedPreferences prefs,
                              String prefKey, o2.u0_2 selectedId, PosPreferences api, o2.u0_2 errorMessage,
                              o2.u0_2 isRefreshing, o2.u0_2 isVisible, o2.u0_2 pageCount, o2.u0_2 startLabel,
                              o2.u0_2 endLabel, o2.u0_2 rangeLabel, o2.u0_2 isFiltered,
                              o2.u0_2 sortMode, o2.u0_2 isExpanded, o2.u0_2 isSheetOpen,
                              o2.u0_2 isDialogOpen, o2.u0_2 isConfirmOpen, o2.u0_2 titleText,
                              o2.u0_2 messageText) {
        this.loadState = loadState;
        this.title = title;
        this.symbol = symbol;
        this.currency = currency;
        this.context = context;
        this.repository = repository;
        this.onSelected = onSelected;
        this.syncManager = syncManager;
        this.limit = limit;
        this.queryState = queryState;
        this.colors = colors;
        this.settings = settings;
        this.padding = padding;
        this.onBack = onBack;
        this.expanded = expanded;
        this.showHeader = showHeader;
        this.items = items;
        this.totalAmount = totalAmount;
        this.itemCount = itemCount;
        this.balance = balance;
        this.ratio = ratio;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepCount = stepCount;
        this.categories = categories;
        this.range = range;
        this.entries = entries;
        this.labels = labels;
        this.transactions = transactions;
        this.filters = filters;
        this.groups = groups;
        this.extras = extras;
        this.onItemClick = onItemClick;
        this.isCompact = isCompact;
        this.pendingChanges = pendingChanges;
        this.prefs = prefs;
        this.prefKey = prefKey;
        this.selectedId = selectedId;
        this.api = api;
        this.errorMessage = errorMessage;
        this.isRefreshing = isRefreshing;
        this.isVisible = isVisible;
        this.pageCount = pageCount;
        this.startLabel = startLabel;
        this.endLabel = endLabel;
        this.rangeLabel = rangeLabel;
        this.isFiltered = isFiltered;
        this.sortMode = sortMode;
        this.isExpanded = isExpanded;
        this.isSheetOpen = isSheetOpen;
        this.isDialogOpen = isDialogOpen;
        this.isConfirmOpen = isConfirmOpen;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        l1.s_2 columnScope = (l1.s_2) receiver;
        o2.p_2 composer = (o2.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        bd.k_2.f(columnScope, "$this$KachingPullRefreshContainer");
        // changed & 17 equals 16 only when bit 4 is set and bit 0 is clear, e.g. 16 or 18 but not
        // 17. In that case, if composer.F() also returns true, only composer.W() runs and nothing
        // below is emitted.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            c3.s_2 background = f1.p_2.g(l1.y1_2.c, ThemeColors.COLOR_TEAL, j3.a0_2.b);
            // Set when any of the three labels is blank or only a dash
            boolean missingLabel = true;
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o2.i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(f1.p_2.v(background, this.loadState, true), composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The measure policy, local map, composite key, apply step and modifier are set in
            // this order, and the inner content column repeats the same sequence with its own
            // values.
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            c4.e_2 setCompositeKey = c4.g_2.g;
            o2.q_2.y(composer, Integer.valueOf(compositeKey), setCompositeKey);
            c4.d_2 applyFlag = c4.g_2.h;
            o2.q_2.F(composer, applyFlag);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, materialized, composer);
            composer.c0(-31417437);
            o2.n2_2 errorState = this.errorMessage;
            String error = (String) errorState.getValue();
            c3.p_2 modifierCompanion = c3.p_2.a;
            // ScreenContentLambda3 is built with kind 19, colors and the same errorMessage holder,
            // so the block reads the message from the holder that gates it.
            if (error != null) {
                k2.r9_2.a(l1.c_2.C(l1.y1_2.f(modifierCompanion, 1.0f), 16, 4), t1.e_2.b(8), j3.a0_2.d(4294929205L), 0L, 0.0f, 0.0f, null, w2.j_2.c(1640936683, new ScreenContentLambda3(19, this.colors, errorState), composer), composer, 12583302, 120);
            }
            composer.q(false);
            bd.k_2.c(this.symbol);
            composer.c0(-31359709);
            String currency = this.currency;
            // Strings are checked with composer.g and objects with composer.i; a change in any of
            // currency, context or repository yields a fresh ActionHandler.
            boolean currencyChanged = composer.g(currency);
            Context context = this.context;
            boolean contextChanged = currencyChanged | composer.i(context);
            ld.u_2 scope = this.repository;
            boolean refreshInvalid = composer.i(scope) | contextChanged;
            Object refreshAction = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            o2.u0_2 refreshing = this.isRefreshing;
            // The checks are combined with the non-short-circuit |, so every composer.g and
            // composer.i call above runs on every pass even after one returns true.
            if (refreshInvalid || refreshAction == empty) {
                refreshAction = new ActionHandler(context, currency, scope, refreshing);
                composer.n0(refreshAction);
            }
            ad.a onRefresh = (ad.a) refreshAction;
            composer.q(false);
            // Unboxed directly, so the isRefreshing holder must hold a Boolean, never null.
            boolean isRefreshingNow = ((Boolean) refreshing.getValue()).booleanValue();
            composer.c0(-31356404);
            // Three RouteCallbackLambda objects, with kinds 24, 25 and 26, wrap the same
            // onSelected and are each rebuilt only when onSelected changes.
            ad.f_2 onSelected = this.onSelected;
            boolean selectChanged = composer.g(onSelected);
            Object selectAction = composer.Q();
            if (selectChanged || selectAction == empty) {
                selectAction = new RouteCallbackLambda(onSelected, 24);
                composer.n0(selectAction);
            }
            ad.a onSelectAction = (ad.a) selectAction;
            composer.q(false);
            composer.c0(-31351030);
            o2.u0_2 query = this.queryState;
            // The sync action depends on queryState, colors and context, and changes in
            // isRefreshing or repository do not rebuild it.
            boolean syncInvalid = composer.g(query) | composer.i(this.colors) | composer.i(context);
            Object syncAction = composer.Q();
            if (syncInvalid || syncAction == empty) {
                syncAction = new SyncAction(this.colors, context, query);
                composer.n0(syncAction);
            }
            ad.a onSync = (ad.a) syncAction;
            composer.q(false);
            // With padding 12, an owner or admin gets 12 and any other session gets 0.
            int headerPadding = this.settings.isOwnerOrAdmin() ? this.padding : 0;
            composer.c0(-31335415);
            boolean paddingChanged = composer.g(onSelected);
            Object paddingAction = composer.Q();
            if (paddingChanged || paddingAction == empty) {
                paddingAction = new RouteCallbackLambda(onSelected, 25);
                composer.n0(paddingAction);
            }
            ad.a onPaddingAction = (ad.a) paddingAction;
            composer.q(false);
            o2.n2_2 visibleState = this.isVisible;
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            // Cast to Number, so pageCount must hold a numeric value; a null would throw here.
            int pages = ((Number) this.pageCount.getValue()).intValue();
            composer.c0(-31328117);
            boolean pageChanged = composer.g(onSelected);
            Object pageAction = composer.Q();
            if (pageChanged || pageAction == empty) {
                pageAction = new RouteCallbackLambda(onSelected, 26);
                composer.n0(pageAction);
            }
            ad.a onPageAction = (ad.a) pageAction;
            composer.q(false);
            // Header inputs include the computed headerPadding and the three cached actions, so
            // every action must be resolved before this call.
            ReportScreens.HomeHeader(this.title, this.symbol, onRefresh, isRefreshingNow, onSelectAction, this.syncManager, this.limit, onSync, headerPadding, onPaddingAction, visible, this.onBack, pages, onPageAction, null, composer, 6);
            // The labels are checked in order, and each later one is read only if the earlier ones
            // pass: start "A" with end "-" leaves missingLabel true without reading rangeLabel.
            String start = (String) this.startLabel.getValue();
            if (!jd.k_2.q0(start) && !bd.k_2.a(start, "-")) {
                String end = (String) this.endLabel.getValue();
                if (!jd.k_2.q0(end) && !bd.k_2.a(end, "-")) {
                    String rangeText = (String) this.rangeLabel.getValue();
                    if (!jd.k_2.q0(rangeText) && !bd.k_2.a(rangeText, "-")) {
                        missingLabel = false;
                    }
                }
            }
            // The single-item flag is true only for exactly one element, so an empty list and a
            // two-element list both give false. isFiltered, isVisible and sortMode are unboxed
            // here, so none of those holders may contain null.
            HomeDashboardUiState homeDashboardUiState = new HomeDashboardUiState(missingLabel, this.expanded, this.showHeader, ((Boolean) this.isFiltered.getValue()).booleanValue(), ((Boolean) visibleState.getValue()).booleanValue(), this.items.size() == 1, this.totalAmount, ((Number) this.sortMode.getValue()).intValue(), this.itemCount, this.balance, this.ratio, this.minValue, this.maxValue, this.stepCount, this.categories, this.range, this.entries, this.labels, oc.l_2.I0(oc.l_2.G0(this.transactions, new OrderSortComparator(1)), 5), this.filters, this.groups, this.extras);
            composer.c0(-31279066);
            o2.u0_2 filtered = this.isFiltered;
            Object filterAction = composer.Q();
            // Unlike the handlers above, the FlagSetters have no input checks and are built only
            // when composer.Q() returns o2.l_2.a.
            if (filterAction == empty) {
                filterAction = new FlagSetter(filtered, 25);
                composer.n0(filterAction);
            }
            ad.a onFilterAction = (ad.a) filterAction;
            Object expandAction = k2.e_2.j(composer, false, -31277245);
            o2.u0_2 expandedState = this.isExpanded;
            if (expandAction == empty) {
                expandAction = new FlagSetter(expandedState, 19);
                composer.n0(expandAction);
            }
            ad.a onExpandAction = (ad.a) expandAction;
            Object menuAction = k2.e_2.j(composer, false, -31275590);
            if (menuAction == empty) {
                // The formatRupiah reference (HomeDashboardCallbacks.formatRupiah) is a shared singleton, so it is stored once and never rebuilt.
                menuAction = FormatRupiahFunction.FORMAT_RUPIAH;
                composer.n0(menuAction);
            }
            composer.q(false);
            ad.f_2 onMenuAction = ad.f_2.of(menuAction);
            ad.f_2 onItemClick = this.onItemClick;
            // Combines the routing callback, item clicks, the filter and expand FlagSetters and
            // the format function into the single object both dashboard variants take.
            HomeDashboardCallbacks homeDashboardCallbacks = new HomeDashboardCallbacks(onSelected, onItemClick, onFilterAction, onExpandAction, onMenuAction);
            boolean compact = this.isCompact;
            c3.s_2 contentModifier = l1.c_2.y(l1.c_2.D(l1.y1_2.f(modifierCompanion, 1.0f), 24, 0.0f, 2), 0, -60);
            l1.w contentPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int contentKey = Long.hashCode(composer.T);
            o2.i1_2 contentLocals = composer.m();
            c3.s_2 contentMaterialized = c3.a.c(contentModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, contentPolicy, composer);
            o2.q_2.J(setLocalMap, contentLocals, composer);
            k2.e_2.r(contentKey, composer, setCompositeKey, composer, applyFlag);
            o2.q_2.J(setModifier, contentMaterialized, composer);
            // The two branches differ only in the composable called and the group key passed to
            // composer.c0.
            if (compact) {
                composer.c0(1869554128);
                PosUiKt.CompactDashboard(homeDashboardUiState, homeDashboardCallbacks, null, composer, 0);
                composer.q(false);
            } else {
                composer.c0(1869725713);
                CommonUi.Dashboard(homeDashboardUiState, homeDashboardCallbacks, null, composer, 0);
                composer.q(false);
            }
            // The value from the isExpanded holder gates the pending-changes overlay; isExpanded
            // is the same holder the expand action built above writes to.
            boolean showChanges = ((Boolean) k2.e_2.k(composer, true, -31254044, expandedState)).booleanValue();
            o2.u0_2 sheetOpen = this.isSheetOpen;
            if (showChanges) {
                composer.c0(-31250204);
                Object closeChanges = composer.Q();
                if (closeChanges == empty) {
                    closeChanges = new FlagSetter(expandedState, 20);
                    composer.n0(closeChanges);
                }
                ad.a onCloseChanges = (ad.a) closeChanges;
                Object openSheet = k2.e_2.j(composer, false, -31246934);
                if (openSheet == empty) {
                    openSheet = new FlagSetter(sheetOpen, 21);
                    composer.n0(openSheet);
                }
                composer.q(false);
                PosUiUtilsKt.PendingChangesSheet(this.pendingChanges, onCloseChanges, onSelected, (ad.a) openSheet, composer, 3120);
            }
            // The transfer overlay depends only on isSheetOpen, so it can show together with the
            // pending-changes overlay when both holders are true.
            if (((Boolean) k2.e_2.k(composer, false, -31240991, sheetOpen)).booleanValue()) {
                composer.c0(-31235279);
                SharedPreferences prefs = this.prefs;
                boolean prefsChanged = composer.i(prefs);
                String prefKey = this.prefKey;
                boolean keyChanged = prefsChanged | composer.g(prefKey);
                o2.u0_2 selected = this.selectedId;
                // As with refresh, | keeps every check running; the handler is rebuilt when prefs,
                // prefKey, selectedId, repository or api changes.
                boolean selectionChanged = keyChanged | composer.g(selected) | composer.i(scope);
                PosPreferences api = this.api;
                boolean transferInvalid = selectionChanged | composer.i(api);
                Object transferAction = composer.Q();
                if (transferInvalid || transferAction == empty) {
                    // The handler gets the isSheetOpen holder that gates this block, plus a final
                    // argument of 1, and reaches TransferSheet as an ad.f_2 callback.
                    l1.q_2 transferHandler = new l1.q_2(prefs, prefKey, scope, selected, sheetOpen, api, 1);
                    composer.n0(transferHandler);
                    transferAction = transferHandler;
                }
                ad.f_2 onTransfer = (ad.f_2) transferAction;
                Object closeSheet = k2.e_2.j(composer, false, -31192469);
                if (closeSheet == empty) {
                    closeSheet = new FlagSetter(sheetOpen, 22);
                    composer.n0(closeSheet);
                }
                composer.q(false);
                PosUiUtilsKt.TransferSheet(this.pendingChanges, this.categories, onTransfer, (ad.a) closeSheet, composer, 3072);
            }
            o2.u0_2 dialogOpen = this.isDialogOpen;
            // The dialog gets the dismiss FlagSetter, ActionButtonContent3 and
            // ReservationContentLambda content, which both hold dialogOpen, and fixed title and
            // text from AppLogger.
            if (((Boolean) k2.e_2.k(composer, false, -31186653, dialogOpen)).booleanValue()) {
                long containerColor = j3.t_2.f;
                composer.c0(-31183712);
                Object dismissDialog = composer.Q();
                if (dismissDialog == empty) {
                    dismissDialog = new FlagSetter(dialogOpen, 23);
                    composer.n0(dismissDialog);
                }
                composer.q(false);
                k2.p8_2.a((ad.a) dismissDialog, w2.j_2.c(1477824597, new ActionButtonContent3(onSelected, dialogOpen), composer), null, w2.j_2.c(-1338596905, new ReservationContentLambda(dialogOpen, 27), composer), null, AppLogger.dialogTitle, AppLogger.dialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0, 16020);
            }
            o2.u0_2 confirmOpen = this.isConfirmOpen;
            if (((Boolean) k2.e_2.k(composer, false, -31143140, confirmOpen)).booleanValue()) {
                // Title and message are read only while the confirm holder is true, so their
                // holders are not read at all while it is false.
                String dialogTitle = (String) this.titleText.getValue();
                String dialogMessage = (String) this.messageText.getValue();
                composer.c0(-31137015);
                Object dismissConfirm = composer.Q();
                if (dismissConfirm == empty) {
                    dismissConfirm = new FlagSetter(confirmOpen, 24);
                    composer.n0(dismissConfirm);
                }
                ad.a onDismissConfirm = (ad.a) dismissConfirm;
                // CallbackAction with kind 3 captures onSelected and confirmOpen and is rebuilt
                // only when onSelected changes.
                boolean confirmChanged = a0.h_2.w(composer, false, -31134802, onSelected);
                Object confirmAction = composer.Q();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new CallbackAction(3, onSelected, confirmOpen);
                    composer.n0(confirmAction);
                }
                ad.a onConfirm = (ad.a) confirmAction;
                composer.q(false);
                PosScreens2.UpgradeDialog(dialogTitle, dialogMessage, onDismissConfirm, onConfirm, composer, 384);
            }
            // These closing calls come after every overlay block, so new content for this column
            // belongs above them.
            composer.q(false);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
