/*
 * Builds the report, shift, menu-analysis and home-header screens of a point-of-sale app, plus
 * smaller cards and a few helpers for views, logging, strings, time units and layer drawing. The
 * report composables read a report state, drop transactions whose status is Batal or Refund, keep
 * the newest transaction of each reservation, and derive counts, rankings and totals. These
 * derived values are cached in composer slots and rebuilt only when their inputs change. Each
 * screen then chooses a two-column row in landscape or one padded list in portrait and passes the
 * derived values to content lambda objects that draw the cards. The mutable static logLevel
 * decides what isLoggingEnabled reports, and some icons are built once and kept in static fields
 * of other classes.
 */
package app.pos.ui7;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.capture.HashUtils;
import app.catalog.ui.LaunchContinuation;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.collections.MapFactory;
import app.common.Helpers;
import app.core.Pair2;
import app.core.Unit;
import app.graphics.ColorTokens;
import app.lambda.ComposableLambdas;
import app.modifier.Modifier2;
import app.node.ColorKeys;
import app.node.ColorRole;
import app.pos.screen.ExpenseStockAction;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.FillModifier;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.ScrollStateHolder;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.pos.ui9.ActionDispatcher;
import app.pos.ui9.ReportContent;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.report2.KeypadButton;
import app.report2.ReportSectionContent;
import app.report2.ShiftLazyColumnContent;
import app.report2.StockSortComparator;
import app.report2.TransactionList;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.scope.StatsGridRestart;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.sync.ReportUiState;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.ScaffoldInsets;
import app.ui.ScaffoldLayout;
import app.ui.StringConcat;
import app.ui.screen.NotificationsScreen;
import app.ui.screen.ReservationViewModel;
import ui.theme.ThemeColors;
import com.belraria.posandroid.data.AttendanceEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import receipt.KitchenOrderPanel;
import app.media.AppSupportKt;
import app.pos.ui9.KdsScreenLambda;
import app.report2.ProductRank;
import app.stock.StockListContent;
import app.ui.SearchResultsLambda;
import bd.k_2;
import c3.s_2;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import app.regex.r_2;
import app.pos.ui8.e0_2;
import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import nc.i;
import o2.i1_2;
import o2.l_2;
import o2.n1_2;
import o2.p_2;
import o2.q_2;
import o2.u0_2;
import oc.a0_2;
import oc.n_2;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.callback.f_2;
import app.callback.h_2;
import app.core.SessionManager;
import app.outlet.OutletSwitchModule;
import app.outlet.OutletSwitchViewModel;
import app.outlet.OutletSwitchViewModelFactory;
import app.pos.ui6.PosBackgroundTask;
import app.pos.ui9.CheckoutScreenContent;
import app.pos.ui9.LoadDataCoroutine;
import app.pos.ui9.OutletRefreshCoroutine;
import app.pos.ui9.PackageLoadCoroutine;
import app.pos.ui9.PrintCallback;
import app.pos.ui9.ShiftUiModel;
import app.report.ShiftReportViewModel;
import app.sync.ConfigRegistry;
import bd.x_2;
import com.belraria.posandroid.data.ShiftReportEntity;
import app.frame.l1_2;
import j3.t_2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import app.ui.v8_2;
import ld.u_2;
import m6.c0_2;
import o2.a1_2;
import o2.n2_2;
import receipt.ScreenBodyLambda;
import w2.j_2;
import receipt.AlertBadgeLambda;
import com.belraria.posandroid.network.StockPredictAlert;
import com.belraria.posandroid.network.StockPredictionItem;
import app.ui.actions.d0_2;
import app.ui.actions.r0_2;
import app.ui.actions.w;
import app.settings2.DashboardCardContent;
import app.receipt.ActionDialogLambda;
import app.pos.ui7.g_2;
import app.report2.CategoryCardContent;
import app.report2.InsightCardContent;
import app.report2.ScreenDrawAction;
import java.util.Arrays;
import app.ui.n0_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.pos.ui8.o_2;
import app.pos.ui8.v_2;
import labels.LabeledValueLambda;
import app.ui3.UiHelper;
import nodes.HashHelper;
import oc.m_2;
import app.pos.ui9.DeferredAction;
import app.pos.ui9.StockPredictionComposable;
import skeleton.LoadingSkeletonLambda;
import text.StringBuilders;
import app.ui.MultiActionLambda;
import app.ui.ShimmerSkeletonLambda;
import app.customer2.BadgeContentLambda;
import app.report2.ContentLambda;
import app.report2.PaymentStatusCard;
import app.ui3.ActionLambda;
import app.ui.v5_2;
import app.sync.DssUiItem;
import app.sync.ReportState2;
import app.sync.StoreTaskCoroutine;
import app.pos.ui7.a;
import app.pos.ui7.e_2;
import app.ui.l8_2;
import app.ui.u3_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.capture2.DispatchLambda;
import app.report2.LambdaSingletons;
import app.report2.ValueSetterCallback;
import app.pos.ui9.IngredientListContent;
import app.pos.ui9.SummaryCard;
import app.report2.BreakEvenCard;
import app.sync.BepResult;
import java.lang.reflect.Method;
import app.report2.BusinessListContent;
import app.report2.StatsListContent;
import app.report2.PaymentStat;
import app.report2.ReportColumnContent;
import app.report2.SectionContent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import app.pos.screen.CheckoutContent;
import app.collection.ObjectSet;
import app.collection.ObjectSets;
import app.compose.ComposableBlock;
import app.compose.LocalValueMap;
import app.compose.NodeUpdater;
import app.compose.ScopeUpdate;
import app.compose.UiComposer;
import app.core.Formatters;
import app.errors.NoBranchMatchedException;
import app.foundation.FoundationModifiers;
import app.foundation.StrokeSpec;
import app.gestures.LayoutOrientation;
import app.graphics.CanvasUtils;
import app.graphics.DrawCanvas;
import app.graphics.GraphicsErrors;
import app.graphics.Outline;
import app.graphics.PaintWrapper;
import app.graphics.PathFactory;
import app.graphics.PathOutline;
import app.graphics.PathWrapper;
import app.graphics.RectangleOutline;
import app.graphics.RoundedOutline;
import app.graphics.TintFilter;
import app.graphics.draw.DrawingContext;
import app.graphics.draw.DrawingScope;
import app.graphics.draw.LayerDrawingScope;
import app.graphics.layer.ChildLayerTracker;
import app.graphics.layer.LayerImpl;
import app.graphics.layer.RenderLayer;
import app.icons.CheckoutIcons;
import app.pos.ui5.PosUi;
import app.icons.VectorIcon;
import app.layout.Arrangements;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.lazy.LazyLayoutInfo;
import app.ui.ComposeCard;
import app.material.IconComponent;
import app.ui.ThemeStyles;
import app.pooling.PoolingListenerHolder;
import app.pos.ui9.CallbackInvoker;
import app.pos.ui9.HomeHeaderLambda;
import app.pos.components.PosComposables;
import app.report2.FieldInputLambda;
import app.report2.InventoryActionWrapper;
import app.selection.ChipRecomposer;
import app.settings.PaymentSettingsRecomposer;
import app.settings2.ServiceSettingsContent;
import app.settings2.SettingsActionHandler;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.state.SavedStateOwner;
import app.text.FontWeights;
import app.theme.AppColors;
import app.ui.modifier.Alignments;
import app.ui.modifier.ClipModifiers;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.modifier.UiModifier;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetters;
import app.ui.node.UiNodeFactory;
import app.unit.LayoutDirectionMode;
import app.unit.ScreenDensity;
import com.belraria.posandroid.R;
import app.capture.o1_2;
import app.cart.ui.GuardedAction;
import app.catalog.ui.KitchenContent;
import app.config.Dimensions;
import app.customer2.MemberDetailLambda;
import app.pos.ui9.ComposableWrapper;
import app.pos.ui9.Quad;
import app.pos.ui9.RecomposeLambda;
import app.report2.LayoutArgsInvoker;
import app.report2.ShiftLazyListContent;
import app.sync.SyncStatus;
import app.kitchen.o2_2;
import androidx.lifecycle.k1_2;
import app.cart.ui.FlagSetter;
import app.cart.ui.TitledContent;
import app.catalog.CategoryImageCard;
import app.header.HomeHeaderRestart;
import app.home.HeaderComposables;
import app.report2.StatCardRestart;
import app.report2.SummaryCard2;
import j3.k0_2;
import app.catalog.ui.ClickHandlerLambda;
import app.catalog.ui.ScreenContentLambda2;
import app.pos.ui9.CallbackDispatcher;
import com.belraria.posandroid.data.NotificationEntity;
import com.belraria.posandroid.data.ReservationEntity;
import app.ui.z5;

/**
 * Composable screens for the report and shift views.
 *
 * Composable report pieces. Each method ends by storing a lambda built from its own arguments in
 * the scope returned by composer.u(), when that scope is non-null, so the same call can be
 * replayed later. A new parameter has to be added to that lambda as well.
 *
 * Renders the sales analysis report and starts the store background task.
 */
public abstract class ReportScreens {

    public static boolean analysisEnabled;
    public static int columns = 3;

    /**
     * Shows the report scaffold for a ReservationViewModel. The top bar is fed by topBarState and
     * onBack, the body by uiState, and a one-off effect block is built from the view model.
     */
    public static final void ReportScreen(ReservationViewModel viewModel, Function0 onBack, Composer composer, int $changed) {
        app.lang.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        app.lang.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1831177011);
        // viewModel adds 4 when changedInstance reports a change and 2 otherwise; onBack adds 32
        // or 16. Mask 19 keeps bit 0 and the "unchanged" bits 1 and 4. With $changed 0 and neither
        // argument changed, the sum is 2|16 = 18, so the body is skipped while getSkipping is
        // true. A changed viewModel gives 4|16 = 20, which masks to 16, so the body runs.
        if ((($changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final u0_2 state = ComposerKt.collectAsState(viewModel.uiState, composer);
            final MutableState state2 = ComposerKt.collectAsState(viewModel.topBarState, composer);
            // The effect block sits in its own replace group. It is rebuilt only when
            // changedInstance reports a new viewModel, or when the slot still holds
            // ComposerEmpty.EMPTY on the first composition. Kind 17 selects which job
            // LaunchContinuation carries.
            composer.startReplaceGroup(1648561263);
            final boolean viewModelChanged = composer.changedInstance(viewModel);
            Object value$iv = composer.rememberedValue();
            if (viewModelChanged || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new LaunchContinuation(17, viewModel, null);
                composer.updateRememberedValue(value$iv);
            }
            final Object function2 = value$iv;
            composer.end(false);
            // The key passed with the block is Unit.INSTANCE rather than the view model, so the
            // key compares equal on every pass even when the block object was rebuilt.
            ComposerKt.launchedEffect(function2, Unit.INSTANCE, composer);
            // Both slots are remembered composable lambdas under fixed keys. The top bar gets
            // topBarState, onBack and the view model with kind 10, and the body gets uiState and
            // the view model. The trailing numbers are flag words for the scaffold call.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberComposableLambda(1730924535, new KitchenOrderPanel((Object) state2, (Object) onBack, (Object) viewModel, 10), composer), null, null, null, 0, ThemeColors.COLOR_TEAL, 0L, null, ComposableLambdas.rememberComposableLambda(-1563376958, new NotificationsScreen(state, viewModel), composer), composer, 806879280, 445);
        }
        final app.runtime.ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            // ExpenseStockAction kind 20 carries viewModel, onBack and the original $changed, so a
            // replay of this call sees the same inputs.
            it.block = new ExpenseStockAction(viewModel, onBack, $changed, 20);
        }
    }

    /**
     * Order summary: staff still checked in, an order-type distribution built from deduplicated
     * transactions, and the transaction list. Landscape puts them in two weighted columns;
     * portrait uses one list.
     */
    public static final void OrderSummarySection(final ReportUiState state, Composer composer, final int $changed) {
        app.lang.Intrinsics.checkNotNullParameter(state, "state");
        // transactions is read before the restart group opens, and the remembered distribution
        // below is keyed on this exact list object.
        final Iterable transactions = state.transactions;
        composer.startRestartGroup(1894547207);
        // Only state is checked, adding 4 when changed and 2 when unchanged. Mask 3 keeps bits 0
        // and 1, so a result of 2 means state is unchanged and no forced bit is set, and the group
        // may be skipped.
        if ((((composer.changedInstance(state) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. Every other value,
            // including undefined, takes the portrait layout.
            final boolean isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            final Iterable activeSessions = state.attendances;
            // Staff still checked in: no check-out time recorded yet
            final Collection $this$filterTo$iv$iv = new ArrayList();
            // For example, a record with check-in 08:00 and no check-out lands in
            // activeStaffSessions, while one with check-out 16:00 is left out.
            for (Object element$iv$iv : activeSessions) {
                final AttendanceEntity it = (AttendanceEntity) element$iv$iv;
                if (it.getCheckOutTime() != null && it.getCheckOutTime().length() != 0) {
                    continue;
                }
                $this$filterTo$iv$iv.add(element$iv$iv);
            }
            final List activeStaffSessions = (List) $this$filterTo$iv$iv;
            final List allTransactions = state.reservationList;
            // The distribution is cached and rebuilt only when transactions changes or the slot is
            // still empty. The same empty marker obj is reused by the later remembered values in
            // this method.
            composer.startReplaceGroup(1414053352);
            final boolean changed = composer.changed(transactions);
            Object value$iv = composer.rememberedValue();
            final CompositionKey obj = ComposerEmpty.EMPTY;
            if (changed || value$iv == obj) {
                // Leave out cancelled and refunded transactions
                final Collection $this$filterTo$iv$iv2 = new ArrayList();
                for (Object element$iv$iv2 : transactions) {
                    final TransactionWithItems it2 = (TransactionWithItems) element$iv$iv2;
                    // Cancelled (Batal) and refunded (Refund) transactions are dropped before
                    // grouping, so they neither form a group nor count as an order.
                    if (!StringUtils2.textEquals(it2.getTransaction().getStatus(), "Batal", true) && !StringUtils2.textEquals(it2.getTransaction().getStatus(), "Refund", true)) {
                        $this$filterTo$iv$iv2.add(element$iv$iv2);
                    }
                }
                // Group by reservation, or by the transaction itself when it has none
                final LinkedHashMap destination$iv$iv = new LinkedHashMap();
                for (Object element$iv : $this$filterTo$iv$iv2) {
                    final TransactionWithItems it3 = (TransactionWithItems) element$iv;
                    final int reservationId = it3.getTransaction().getReservationId();
                    final TransactionEntity transaction = it3.getTransaction();
                    final int keyId;
                    final String prefix;
                    // A reservation id above zero puts every transaction of that reservation under
                    // "RES-<id>"; zero or a negative id keeps the transaction alone under
                    // "TRX-<id>". Example: reservation 7 with transactions 12 and 15 becomes group
                    // RES-7, and a walk-in transaction 20 becomes TRX-20. The prefixes keep a
                    // reservation id and a transaction id with the same number apart.
                    if (reservationId > 0) {
                        keyId = transaction.getReservationId();
                        prefix = "RES-";
                    } else {
                        keyId = transaction.getId();
                        prefix = "TRX-";
                    }
                    final String key = StringConcat.concat(prefix, keyId);
                    Object value$iv$iv = destination$iv$iv.get(key);
                    // A group's list is created on first use and the element is added right after.
                    // So every group holds at least one transaction by the time the next loop
                    // reads it.
                    if (value$iv$iv == null) {
                        value$iv$iv = HashUtils.putNewList(destination$iv$iv, key);
                    }
                    ((List) value$iv$iv).add(element$iv);
                }
                final Map grouped = destination$iv$iv;
                // Keep the transaction with the highest id of each group
                final Collection $this$map$iv = new ArrayList(grouped.size());
                // A manual max scan picks the transaction with the highest id in each group. The
                // comparison is strict, so of two equal ids the first one wins. In the RES-7
                // example, transaction 15 replaces 12 and is the one counted.
                for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                    Object obj2;
                    final Iterator iterator2 = ((Iterable) entry.getValue()).iterator();
                    if (!iterator2.hasNext()) {
                        obj2 = null;
                    } else {
                        obj2 = iterator2.next();
                        if (iterator2.hasNext()) {
                            int maxValue$iv = ((TransactionWithItems) obj2).getTransaction().getId();
                            do {
                                final Object e$iv = iterator2.next();
                                final int v$iv = ((TransactionWithItems) e$iv).getTransaction().getId();
                                if (maxValue$iv < v$iv) {
                                    obj2 = e$iv;
                                    maxValue$iv = v$iv;
                                }
                            } while (iterator2.hasNext());
                        }
                    }
                    // The null case can only come from an empty group, and the grouping loop adds
                    // an element to each list it creates.
                    app.lang.Intrinsics.checkNotNull(obj2);
                    $this$map$iv.add((TransactionWithItems) obj2);
                }
                final List singleTransactions = (List) $this$map$iv;
                final LinkedHashMap destination$iv$iv2 = new LinkedHashMap();
                for (Object element$iv2 : singleTransactions) {
                    final TransactionWithItems it6 = (TransactionWithItems) element$iv2;
                    final String tableNumber = it6.getTransaction().getTableNumber();
                    final String orderType = it6.getTransaction().getOrderType();
                    String typeName;
                    // Without an explicit order type, derive it from the table number
                    if (orderType != null && !StringUtils.isBlank(orderType)) {
                        typeName = it6.getTransaction().getOrderType();
                    } else {
                        typeName = "Delivery";
                        if (!StringUtils2.textEquals(tableNumber, "Delivery", true)) {
                            typeName = "Take Away";
                            if (!StringUtils2.textEquals(tableNumber, "Take Away", true)) {
                                if (StringUtils2.textEquals(tableNumber, "Reservasi", true)) {
                                    typeName = "Reservasi";
                                } else if (!StringUtils.isBlank(tableNumber) && !tableNumber.equals("-") && !tableNumber.equals("0")) {
                                    typeName = "Dine In";
                                }
                            }
                        }
                    }
                    // The first order of a type stores 1; each later one adds 1 to the stored
                    // Integer.
                    final Integer count = (Integer) destination$iv$iv2.get(typeName);
                    destination$iv$iv2.put(typeName, (count != null ? count.intValue() : 0) + 1);
                }
                // The map entries become a list of pairs sorted with comparator kind 5. This
                // sorted list is the value the composer keeps.
                value$iv = CollectionUtils.sortedWith(MapFactory.toList(destination$iv$iv2), new StockSortComparator(5));
                composer.updateRememberedValue(value$iv);
            }
            final List distributionList = (List) value$iv;
            composer.end(false);
            // Total of the per-type counts. For example, Dine In 3 and Take Away 2 give 5, which
            // the content lambdas receive as totalOrdersCount.
            int total$iv = 0;
            for (Object element$iv3 : distributionList) {
                total$iv += ((Number) ((Pair2) element$iv3).second).intValue();
            }
            final int totalOrdersCount = total$iv;
            // Landscape: a full-size row padded by 24 with 24 between its children, holding two
            // columns of equal weight 1.
            if (isLandscape) {
                composer.startReplaceGroup(887501504);
                final FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                final float spacing = 24;
                final Modifier2 paddedModifier = LayoutModifiers.padding(fillModifier, spacing);
                final ColumnMeasurePolicy measurePolicy$iv = ColumnComposables.measurePolicy(Arrangement.spacedBy(spacing), app.modifier.Alignments.TOP, composer, 6);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap compositionLocalMap$iv = composer.currentCompositionLocalMap();
                final Modifier2 modifier$iv = app.modifier.ModifierUtils.materialize(paddedModifier, composer);
                final ColorRole constructor = ColorKeys.CONSTRUCTOR;
                // The row node is created on the inserting pass and reused on later passes. Its
                // measure policy, composition locals, key hash and modifier are then written in
                // that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ColorKeys.SET_MEASURE_POLICY, measurePolicy$iv, composer);
                ComposerKt.updateNode(ColorKeys.SET_COMPOSITION_LOCALS, compositionLocalMap$iv, composer);
                ComposerKt.setKeyHash(composer, keyHash, ColorKeys.SET_KEY_HASH);
                ComposerKt.applyUpdate(composer, ColorKeys.ON_UPDATE);
                ComposerKt.updateNode(ColorKeys.SET_MODIFIER, modifier$iv, composer);
                final float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight above Float.MAX_VALUE would be clamped to it; with the literal 1.0F the
                // weight stays 1.
                final WeightModifier widthFraction$iv2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                final ScrollStateHolder listArrangement = Arrangement.spacedBy(16);
                composer.startReplaceGroup(-684454793);
                // The checks are joined with the non-short-circuit |, so every changedInstance and
                // changedInt call runs on each pass whatever the earlier results are.
                final boolean contentChanged = composer.changedInstance(activeStaffSessions) | composer.changedInstance(state) | composer.changedInstance(distributionList) | composer.changedInt(totalOrdersCount) | composer.changedInstance(allTransactions);
                Object value$iv2 = composer.rememberedValue();
                if (contentChanged || value$iv2 == obj) {
                    // Kind 0 picks the landscape variant of the shared list content; the portrait
                    // branch builds the same class with kind 1.
                    value$iv2 = new ShiftLazyColumnContent(distributionList, activeStaffSessions, allTransactions, state, totalOrdersCount, 0);
                    composer.updateRememberedValue(value$iv2);
                }
                final Function1 orderList = (Function1) value$iv2;
                composer.end(false);
                PosUiKt.PosTextField(widthFraction$iv2, null, null, listArrangement, null, null, false, null, orderList, composer, 24576, 494);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                final WeightModifier widthFraction$iv4 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                final ScrollStateHolder transArrangement = Arrangement.spacedBy(8);
                // The transaction column gets padding values built from (0, 0, 0, 60) with mask 7,
                // and 8 between items.
                final ButtonDefaultsHolder bottomPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 60, 7);
                composer.startReplaceGroup(-684244011);
                final boolean stateChanged = composer.changedInstance(state);
                Object value$iv3 = composer.rememberedValue();
                // The transaction list content depends only on state, so it is rebuilt only when
                // changedInstance reports a new state.
                if (stateChanged || value$iv3 == obj) {
                    value$iv3 = new TransactionList(state, 0);
                    composer.updateRememberedValue(value$iv3);
                }
                final Function1 transList = (Function1) value$iv3;
                composer.end(false);
                PosUiKt.PosTextField(widthFraction$iv4, null, bottomPadding, transArrangement, null, null, false, null, transList, composer, 24960, 490);
                // end(true) closes the row node; end(false) closes the replace group of the
                // landscape branch.
                composer.end(true);
                composer.end(false);
            } else {
                // Portrait: one list with 16 padding on every side and 16 between items, fed by
                // the kind 1 variant of the same content.
                composer.startReplaceGroup(894970334);
                final float padding = 16;
                final ButtonDefaultsHolder paddingValues = new ButtonDefaultsHolder(padding, padding, padding, padding);
                final ScrollStateHolder listArrangement = Arrangement.spacedBy(padding);
                composer.startReplaceGroup(1414349061);
                final boolean contentChanged = composer.changedInstance(activeStaffSessions) | composer.changedInstance(state) | composer.changedInstance(distributionList) | composer.changedInt(totalOrdersCount) | composer.changedInstance(allTransactions);
                Object value$iv4 = composer.rememberedValue();
                if (contentChanged || value$iv4 == obj) {
                    value$iv4 = new ShiftLazyColumnContent(distributionList, activeStaffSessions, allTransactions, state, totalOrdersCount, 1);
                    composer.updateRememberedValue(value$iv4);
                }
                final Function1 orderList2 = (Function1) value$iv4;
                composer.end(false);
                PosUiKt.PosTextField(null, null, paddingValues, listArrangement, null, null, false, null, orderList2, composer, 24960, 491);
                composer.end(false);
            }
        }
        final app.runtime.ScopeUpdate it10 = composer.endRestartGroup();
        if (it10 != null) {
            // KeypadButton kind 0 is the replay object here. analysisScreen and showCostIndicator
            // use kinds 1 to 5 of the same class.
            it10.block = new KeypadButton(state, $changed, 0);
        }
    }

    /**
     * Card that lays out the given stats in numColumns columns; ReportSectionContent kind 8 draws
     * the cells.
     */
    public static final void StatsGrid(List stats, int numColumns, Composer composer, final int $changed) {
        app.lang.Intrinsics.checkNotNullParameter(stats, "stats");
        composer.startRestartGroup(-566202979);
        // stats adds 4 or 2 and numColumns 32 or 16, and the target 18 means both are unchanged
        // with bit 0 clear. For example, numColumns going from 3 to 2 gives 2|32 = 34, which masks
        // to 2, so the grid recomposes.
        if ((((composer.changedInstance(stats) ? 4 : 2) | $changed | (composer.changedInt(numColumns) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonTextColors containerColor = ButtonRow.cardColors(ColorTokens.CARD_BACKGROUND, composer, 6);
            CardDefaults shape = CardColors.roundedShape(16);
            ScaffoldInsets elevation = ButtonRow.cardElevation(62, 2);
            // The card fills the width, has a 16 rounded shape and the CARD_BACKGROUND container
            // color. Its content lambda is remembered under a fixed key.
            ButtonRow.card(SizeModifiers.fillMaxWidth(app.modifier.ModifierCompanion.INSTANCE, 1.0F), shape, containerColor, elevation, null, ComposableLambdas.rememberComposableLambda(-829394581, new ReportSectionContent(stats, numColumns, 8), composer), composer, 196614, 16);
        }
        final app.runtime.ScopeUpdate it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new StatsGridRestart(stats, numColumns, $changed);
        }
    }

    /**
     * Product sales card with no width modifier. ReportContent kind 11 draws the rows, and
     * ActionDispatcher kind 4 replays the call.
     */
    public static final void ItemList(final List productSales, Composer composer, final int $changed) {
        composer.startRestartGroup(1719771515);
        // productSales is checked through changedInstance. A result of 2 after mask 3 means it is
        // unchanged and nothing forces a pass, so the card may skip.
        if ((((composer.changedInstance(productSales) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonTextColors containerColor = ButtonRow.cardColors(ColorTokens.CARD_BACKGROUND, composer, 6);
            CardDefaults shape = CardColors.roundedShape(16);
            ScaffoldInsets elevation = ButtonRow.cardElevation(62, 2);
            ButtonRow.card(null, shape, containerColor, elevation, null, ComposableLambdas.rememberComposableLambda(1456579913, new ReportContent(11, productSales), composer), composer, 196608, 17);
        }
        final app.runtime.ScopeUpdate it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new ActionDispatcher(productSales, $changed, 4);
        }
    }

    /**
     * Stock and sales report. Stock alerts and stock value come from the menus. Rankings and
     * category totals come from the order items of deduplicated transactions. A category filter is
     * held in remembered state, and per-menu stats feed the stock list. Landscape uses two
     * columns, portrait one list.
     */
    public static final void SalesReportContent(ReportUiState reportUiState, List list, p_2 composer, int changed) {
        // statsMenus starts as the full menu list. The category summary block below may replace it
        // with the menus of the selected category, after the filter block has already read it.
        List statsMenus = list;
        k_2.f(reportUiState, "state");
        Iterable transactions = reportUiState.transactionList;
        k_2.f(list, "allMenus");
        composer.e0(1657189474);
        // reportUiState adds 4 or 2 and list 32 or 16 according to the composer's answers. Mask
        // 0x13 with target 18 requires both low answers and bit 0 clear, plus a true result from
        // F.
        if (((changed | (composer.i(reportUiState) ? 4 : 2) | (composer.i(list) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            boolean landscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2;
            // A menu is low on stock for 0.1 ≤ stock ≤ 5.0. Stock 3 qualifies and 5.5 does not.
            // Stock 0.05 is neither low nor out of stock, because the next list takes only stock
            // equal to 0.0.
            ArrayList lowStockMenus = new ArrayList<>();
            for (Object menu : list) {
                double stock = ((MenuEntity) menu).getStock();
                if (0.1 <= stock && stock <= 5.0) {
                    lowStockMenus.add(menu);
                }
            }
            ArrayList outOfStockMenus = new ArrayList<>();
            for (Object menu : list) {
                if (((MenuEntity) menu).getStock() == 0.0) {
                    outOfStockMenus.add(menu);
                }
            }
            // Stock value is the sum of stock × price, truncated to int once at the end. For
            // example, 2.5 × 10000 plus 1 × 3999.9 gives 28999.9, shown as 28999. A negative stock
            // lowers the total.
            Iterator menuIterator = list.iterator();
            double stockValue = 0.0;
            while (menuIterator.hasNext()) {
                MenuEntity menuEntity = (MenuEntity) menuIterator.next();
                stockValue = menuEntity.getStock() * menuEntity.getPrice() + stockValue;
            }
            int totalStockValue = (int) stockValue;
            composer.c0(1457663221);
            boolean transactionsChanged = composer.g(transactions);
            Object orderItemsValue = composer.Q();
            o2.e_2 emptyMarker = l_2.a;
            // The order items are cached and rebuilt only when transactions changes or the slot
            // still holds emptyMarker. Every following block keys on the resulting list object, so
            // they all refresh together when the transactions change.
            if (transactionsChanged || orderItemsValue == emptyMarker) {
                ArrayList activeTransactions = new ArrayList<>();
                for (Object item : transactions) {
                    TransactionWithItems transactionWithItems = (TransactionWithItems) item;
                    if (!r_2.U(transactionWithItems.getTransaction().getStatus(), "Batal", true)
                            && !r_2.U(transactionWithItems.getTransaction().getStatus(), "Refund", true)) {
                        activeTransactions.add(item);
                    }
                }
                // Group by reservation, or by transaction when there is no reservation.
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeCount = activeTransactions.size();
                int activeIndex = 0;
                while (activeIndex < activeCount) {
                    Object item = activeTransactions.get(activeIndex);
                    activeIndex++;
                    TransactionWithItems transactionWithItems = (TransactionWithItems) item;
                    int groupId;
                    String prefix;
                    if (transactionWithItems.getTransaction().getReservationId() > 0) {
                        groupId = transactionWithItems.getTransaction().getReservationId();
                        prefix = "RES-";
                    } else {
                        groupId = transactionWithItems.getTransaction().getId();
                        prefix = "TRX-";
                    }
                    String groupKey = ButtonTextColors.concat(prefix, groupId);
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = HashUtils.putNewList(groups, groupKey);
                    }
                    ((List) group).add(item);
                }
                // Keep only the transaction with the highest id of each group.
                ArrayList latestTransactions = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object latest;
                    if (!groupIterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) latest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    latest = candidate;
                                    maxId = candidateId;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    k_2.c(latest);
                    latestTransactions.add((TransactionWithItems) latest);
                }
                // collectedItems becomes the remembered value. The loop hands it to d0 together
                // with the items of each kept transaction.
                ArrayList collectedItems = new ArrayList<>();
                orderItemsValue = collectedItems;
                int latestCount = latestTransactions.size();
                int latestIndex = 0;
                while (latestIndex < latestCount) {
                    Object item = latestTransactions.get(latestIndex);
                    latestIndex++;
                    oc.r_2.d0(((TransactionWithItems) item).getItems(), collectedItems);
                }
                composer.n0(orderItemsValue);
            }
            Iterable orderItems = (List) orderItemsValue;
            composer.q(false);
            composer.c0(1457681216);
            boolean itemsChangedForQty = composer.g(orderItems);
            Object topByQtyValue = composer.Q();
            // Top sellers by quantity. Quantities per menu name are summed as doubles and
            // truncated once per menu, so lines of 1.5 and 2 give 3.5 and rank as 3. The ranks
            // then go through G0 with comparator kind 6 and through I0 with 5.
            if (itemsChangedForQty || topByQtyValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                ArrayList ranks = new ArrayList<>(byMenu.size());
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator itemIterator = ((List) entry.getValue()).iterator();
                    double qty = 0.0;
                    while (itemIterator.hasNext()) {
                        qty = ((OrderItemEntity) itemIterator.next()).getQty() + qty;
                    }
                    ranks.add(new ProductRank(key, (int) qty));
                }
                List topRanks = oc.l_2.I0(oc.l_2.G0(ranks, new StockSortComparator(6)), 5);
                composer.n0(topRanks);
                topByQtyValue = topRanks;
            }
            List topSellersByQty = (List) topByQtyValue;
            composer.q(false);
            composer.c0(1457691231);
            boolean itemsChangedForRevenue = composer.g(orderItems);
            Object topByRevenueValue = composer.Q();
            // Revenue per menu name is the sum of qty × price over its lines, truncated to int
            // after summing. For example, 2 × 15000 plus 1 × 12500 gives 42500. Comparator kind 7
            // orders these ranks.
            if (itemsChangedForRevenue || topByRevenueValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                ArrayList ranks = new ArrayList<>(byMenu.size());
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator itemIterator = ((List) entry.getValue()).iterator();
                    double revenue = 0.0;
                    while (itemIterator.hasNext()) {
                        OrderItemEntity orderItemEntity = (OrderItemEntity) itemIterator.next();
                        revenue = orderItemEntity.getQty() * orderItemEntity.getPrice() + revenue;
                    }
                    ranks.add(new ProductRank(key, (int) revenue));
                }
                topByRevenueValue = oc.l_2.I0(oc.l_2.G0(ranks, new StockSortComparator(7)), 5);
                composer.n0(topByRevenueValue);
            }
            List topSellersByRevenue = (List) topByRevenueValue;
            composer.q(false);
            composer.c0(1457707124);
            boolean rankingChanged = composer.g(orderItems) | composer.g(list);
            Object menuRankingValue = composer.Q();
            // This ranking starts from the menu list, not from the order items. Every menu gets
            // its sold quantity looked up by exact name, or 0 when it never appears, so unsold
            // menus take part in the ranking. It is rebuilt when either the order items or the
            // menus change.
            if (rankingChanged || menuRankingValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                LinkedHashMap qtyByMenu = new LinkedHashMap<>(a0_2.y0(byMenu.size()));
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    Object key = entry.getKey();
                    double qty = 0.0;
                    for (OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) entry.getValue()) {
                        qty = orderItemEntity.getQty() + qty;
                    }
                    qtyByMenu.put(key, (int) qty);
                }
                ArrayList ranks = new ArrayList<>(n_2.a0(list, 10));
                for (MenuEntity menuEntity : (List<MenuEntity>) list) {
                    String name = menuEntity.getName();
                    Integer soldQty = (Integer) qtyByMenu.get(menuEntity.getName());
                    int qty = soldQty != null ? soldQty.intValue() : 0;
                    ranks.add(new ProductRank(name, qty));
                }
                menuRankingValue = oc.l_2.I0(oc.l_2.G0(ranks, new StockSortComparator(8)), 5);
                composer.n0(menuRankingValue);
            }
            List menuRanking = (List) menuRankingValue;
            composer.q(false);
            composer.c0(1457723054);
            boolean categorySalesChanged = composer.g(orderItems) | composer.g(list);
            Object categorySalesValue = composer.Q();
            // Each order line looks for the first menu whose name passes the k_2.a test against
            // the line's menu name. A line with no such menu, or whose menu has a null category,
            // falls under "Lainnya". The menu scan restarts for every line, so the work grows with
            // lines × menus.
            if (categorySalesChanged || categorySalesValue == emptyMarker) {
                ArrayList categoryQuantities = new ArrayList<>();
                for (OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) orderItems) {
                    Iterator menus = list.iterator();
                    Object match;
                    do {
                        if (!menus.hasNext()) {
                            match = null;
                            break;
                        }
                        match = menus.next();
                    } while (!k_2.a(((MenuEntity) match).getName(), orderItemEntity.getMenuName()));
                    MenuEntity menuEntity = (MenuEntity) match;
                    String category;
                    if (menuEntity == null || (category = menuEntity.getCategory()) == null) {
                        category = "Lainnya";
                    }
                    Double quantity = orderItemEntity.getQty();
                    categoryQuantities.add(new i(category, quantity));
                }
                // The category and quantity of each line are grouped by category and summed in
                // double, then truncated per category. For example, three lines of 1.0 and one of
                // 0.5 give 3.5, stored as 3.
                LinkedHashMap byCategory = new LinkedHashMap<>();
                int pairCount = categoryQuantities.size();
                int pairIndex = 0;
                while (pairIndex < pairCount) {
                    Object pair = categoryQuantities.get(pairIndex);
                    pairIndex++;
                    String category = (String) ((i) pair).s;
                    Object group = byCategory.get(category);
                    if (group == null) {
                        group = HashUtils.putNewList(byCategory, category);
                    }
                    ((List) group).add(pair);
                }
                ArrayList ranks = new ArrayList<>(byCategory.size());
                for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator pairIterator = ((List) entry.getValue()).iterator();
                    double qty = 0.0;
                    while (pairIterator.hasNext()) {
                        qty = ((Number) ((i) pairIterator.next()).M).doubleValue() + qty;
                    }
                    ranks.add(new ProductRank(key, (int) qty));
                }
                // This list goes through G0 with comparator kind 9 but not through I0, so every
                // category is kept, unlike the rankings above.
                categorySalesValue = oc.l_2.G0(ranks, new StockSortComparator(9));
                composer.n0(categorySalesValue);
            }
            List categorySales = (List) categorySalesValue;
            composer.q(false);
            composer.c0(1457737496);
            boolean categoriesChanged = composer.g(list);
            Object categoriesValue = composer.Q();
            // The category choices begin with "Semua", which the filter blocks below treat as "no
            // filter". The menus' own categories follow after passing through l0 and F0.
            if (categoriesChanged || categoriesValue == emptyMarker) {
                List allCategory = AppSupportKt.singletonListOf("Semua");
                ArrayList menuCategories = new ArrayList<>(n_2.a0(list, 10));
                Iterator menus = list.iterator();
                while (menus.hasNext()) {
                    menuCategories.add(((MenuEntity) menus.next()).getCategory());
                }
                categoriesValue = oc.l_2.C0(allCategory, oc.l_2.F0(oc.l_2.l0(menuCategories)));
                composer.n0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            // The selected category is a state created once with "Semua" and kept for the life of
            // this group. Nothing in this method resets it when the menu list changes.
            Object selectedCategoryValue = ButtonTextColors.nextGroup(composer, false, 1457741219);
            if (selectedCategoryValue == emptyMarker) {
                selectedCategoryValue = q_2.C("Semua");
                composer.n0(selectedCategoryValue);
            }
            u0_2 selectedCategory = (u0_2) selectedCategoryValue;
            composer.q(false);
            String category = (String) selectedCategory.getValue();
            composer.c0(1457743376);
            // Keyed on the selected value and the menu list, so picking a tab rebuilds the list.
            // "Semua" passes the whole list; any other value keeps the menus whose category passes
            // the k_2.a test against it. The result is ordered with comparator kind 10.
            boolean filterChanged = composer.g(category) | composer.g(list);
            Object filteredMenusValue = composer.Q();
            if (filterChanged || filteredMenusValue == emptyMarker) {
                List menusInCategory;
                if (k_2.a((String) selectedCategory.getValue(), "Semua")) {
                    menusInCategory = statsMenus;
                } else {
                    ArrayList matching = new ArrayList<>();
                    menusInCategory = matching;
                    for (Object menu : list) {
                        if (k_2.a(((MenuEntity) menu).getCategory(), (String) selectedCategory.getValue())) {
                            matching.add(menu);
                        }
                    }
                }
                filteredMenusValue = oc.l_2.G0(menusInCategory, new StockSortComparator(10));
                composer.n0(filteredMenusValue);
            }
            List filteredMenus = (List) filteredMenusValue;
            composer.q(false);
            composer.c0(1457752861);
            boolean statsChanged = composer.g(orderItems);
            Object menuStatsValue = composer.Q();
            // Per-menu stats: each name maps to its sold quantity and its revenue, each summed in
            // double and truncated on its own. Quantities of 1.5 and 1.5 give 3, and a revenue of
            // 0.5 × 9999 gives 4999.
            if (statsChanged || menuStatsValue == emptyMarker) {
                LinkedHashMap byMenu = new LinkedHashMap<>();
                for (Object item : orderItems) {
                    String menuName = ((OrderItemEntity) item).getMenuName();
                    Object group = byMenu.get(menuName);
                    if (group == null) {
                        group = HashUtils.putNewList(byMenu, menuName);
                    }
                    ((List) group).add(item);
                }
                // Sold quantity and revenue per menu name.
                LinkedHashMap stats = new LinkedHashMap<>(a0_2.y0(byMenu.size()));
                menuStatsValue = stats;
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    Object key = entry.getKey();
                    Iterable menuItems = (List) entry.getValue();
                    double qty = 0.0;
                    for (OrderItemEntity orderItemEntity : (Iterable<OrderItemEntity>) menuItems) {
                        qty = orderItemEntity.getQty() + qty;
                    }
                    Iterator itemIterator = menuItems.iterator();
                    int soldQty = (int) qty;
                    double revenue = 0.0;
                    while (itemIterator.hasNext()) {
                        OrderItemEntity orderItemEntity = (OrderItemEntity) itemIterator.next();
                        revenue = orderItemEntity.getQty() * orderItemEntity.getPrice() + revenue;
                    }
                    Integer soldQtyValue = soldQty;
                    Integer revenueValue = (int) revenue;
                    stats.put(key, new i(soldQtyValue, revenueValue));
                }
                composer.n0(menuStatsValue);
            }
            Map menuStats = (Map) menuStatsValue;
            composer.q(false);
            String summaryCategory = (String) selectedCategory.getValue();
            composer.c0(1457763278);
            boolean summaryChanged = composer.g(summaryCategory) | composer.g(list) | composer.g(orderItems) | composer.g(menuStats);
            Object categorySummaryValue = composer.Q();
            // Totals for the selected category. Its menus are reduced to names, and each name
            // found in menuStats adds its quantity and revenue. The loop walks a Set, so a name
            // listed twice counts once. For example, Teh sold 4 for 20000 plus an unsold Kopi
            // gives (4, 20000).
            if (summaryChanged || categorySummaryValue == emptyMarker) {
                if (!k_2.a((String) selectedCategory.getValue(), "Semua")) {
                    ArrayList matching = new ArrayList<>();
                    statsMenus = matching;
                    for (Object menu : list) {
                        if (k_2.a(((MenuEntity) menu).getCategory(), (String) selectedCategory.getValue())) {
                            matching.add(menu);
                        }
                    }
                }
                ArrayList menuNames = new ArrayList<>(n_2.a0(statsMenus, 10));
                Iterator menus = statsMenus.iterator();
                while (menus.hasNext()) {
                    menuNames.add(((MenuEntity) menus.next()).getName());
                }
                int totalQty = 0;
                int totalRevenue = 0;
                for (String name : (Set<String>) oc.l_2.Q0(menuNames)) {
                    i menuStat = (i) menuStats.get(name);
                    if (menuStat != null) {
                        totalQty = ((Number) menuStat.s).intValue() + totalQty;
                        totalRevenue = ((Number) menuStat.M).intValue() + totalRevenue;
                    }
                }
                Integer totalQtyValue = totalQty;
                Integer totalRevenueValue = totalRevenue;
                i summary = new i(totalQtyValue, totalRevenueValue);
                composer.n0(summary);
                categorySummaryValue = summary;
            }
            i categorySummary = (i) categorySummaryValue;
            composer.q(false);
            // Landscape shows the reports and the stock list side by side; portrait shows one list.
            if (landscape) {
                composer.c0(-2052800388);
                e0_2 fillMaxSize = l1.y1_2.c;
                float outerSpacing = 24;
                s_2 rowModifier = l1.c_2.B(fillMaxSize, outerSpacing);
                u1_2 measurePolicy = t1_2.a(l1.i.j(outerSpacing), c3.d_2.U, composer, 6);
                int compositeKeyHashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                s_2 modifier = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 constructor = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, measurePolicy, composer);
                q_2.J(c4.g_2.e, localMap, composer);
                q_2.y(composer, compositeKeyHashCode, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, modifier, composer);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                float leftWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                e1_2 weightModifier = new e1_2(leftWeight, true);
                float listSpacing = 16;
                l1.g_2 verticalArrangement = l1.i.j(listSpacing);
                composer.c0(33324210);
                // Any change among the report inputs rebuilds the SearchResultsLambda. The |
                // operator runs every check on each pass.
                boolean argsChanged = composer.e(totalStockValue) | composer.i(list) | composer.i(lowStockMenus) | composer.i(outOfStockMenus)
                        | composer.i(topSellersByQty) | composer.i(topSellersByRevenue) | composer.i(menuRanking)
                        | composer.i(categorySales);
                Object reportContent = composer.Q();
                if (argsChanged || reportContent == emptyMarker) {
                    reportContent = new SearchResultsLambda(lowStockMenus, outOfStockMenus, topSellersByQty, topSellersByRevenue, menuRanking,
                            categorySales, totalStockValue, list);
                    composer.n0(reportContent);
                }
                ad.f_2 reportContentLambda = (ad.f_2) reportContent;
                composer.q(false);
                PosUiKt.PosTextField(weightModifier, null, null, verticalArrangement, null, null, false, null, reportContentLambda, composer, 24576, 494);
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                float rightWeight = 1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F;
                e1_2 weightModifier2 = new e1_2(rightWeight, true);
                l1.g_2 verticalArrangement2 = l1.i.j(listSpacing);
                p1_2 paddingValues = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(33519410);
                // selectedCategory is passed as the state object, not its value. The stock list
                // can then read and change the current category without the category being a key
                // of this block.
                boolean argsChanged2 = composer.i(categories) | composer.g(categorySummary) | composer.i(filteredMenus) | composer.i(menuStats);
                Object stockContent = composer.Q();
                if (argsChanged2 || stockContent == emptyMarker) {
                    stockContent = new StockListContent(categories, filteredMenus, selectedCategory, categorySummary, menuStats, 15);
                    composer.n0(stockContent);
                }
                ad.f_2 stockContentLambda = (ad.f_2) stockContent;
                composer.q(false);
                PosUiKt.PosTextField(weightModifier2, null, paddingValues, verticalArrangement2, null, null, false, null, stockContentLambda, composer, 24960, 490);
                composer.q(true);
                composer.q(false);
            } else {
                // Portrait puts every report and stock section in one list, so its content is
                // keyed on the union of both landscape key sets.
                composer.c0(-2036006262);
                float padding = 16;
                p1_2 paddingValues2 = new p1_2(padding, padding, padding, padding);
                l1.g_2 verticalArrangement3 = l1.i.j(padding);
                composer.c0(1458348761);
                boolean argsChanged3 = composer.e(totalStockValue) | composer.i(list) | composer.i(lowStockMenus) | composer.i(outOfStockMenus)
                        | composer.i(topSellersByQty) | composer.i(topSellersByRevenue) | composer.i(menuRanking)
                        | composer.i(categorySales) | composer.i(categories) | composer.g(categorySummary) | composer.i(filteredMenus)
                        | composer.i(menuStats);
                Object content = composer.Q();
                if (argsChanged3 || content == emptyMarker) {
                    content = new KdsScreenLambda(lowStockMenus, outOfStockMenus, topSellersByQty, topSellersByRevenue, menuRanking, categorySales,
                            totalStockValue, list, categories, filteredMenus, selectedCategory, categorySummary, menuStats);
                    composer.n0(content);
                }
                ad.f_2 contentLambda = (ad.f_2) content;
                composer.q(false);
                PosUiKt.PosTextField(null, null, paddingValues2, verticalArrangement3, null, null, false, null, contentLambda, composer, 24960, 491);
                composer.q(false);
            }
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda kind 12 carries the state, the menu list and the original change
            // word.
            scope.d = new app.staff.DispatchLambda(reportUiState, list, changed, 12);
        }
    }

    public static p3.f_2 cachedIcon;

    // ── ShiftScreen ──────────────────────────────────────────────────────────

    public static final void ShiftScreen(
            c0_2 navController,
            ConfigRegistry viewModel,
            ShiftReportViewModel shiftViewModel,
            OutletSwitchViewModel outletSwitchVM,
            p_2 composer, int changed
    ) {
        // Shift screen: navigation, view models, session values, dialog flags and effects, all
        // handed to one CheckoutScreenContent body. navController adds 4 or 2, viewModel 32 or 16
        // and shiftViewModel 256 or 128, while 0x400 is always set for the fourth argument. Mask
        // 0x493 keeps bits 0, 1, 4, 7 and 10. The target 1170 is 2 + 16 + 128 + 1024, meaning all
        // three low answers plus the fixed bit, with bit 0 clear.
        composer.e0(-1517422536);
        // Skip the body when none of the arguments changed.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(shiftViewModel) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.Y();
            // When bit 0 of changed is set and C returns false, the outletSwitchVM passed in is
            // kept. Otherwise it is replaced by a view model obtained from the current
            // ViewModelStoreOwner through the OutletSwitchViewModelFactory built from the context.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                OutletSwitchViewModelFactory factory = OutletSwitchModule.createFactory(
                        (Context) composer.k(AndroidCompositionLocals_androidKt.b));
                ViewModelStoreOwner owner = k6.a.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition the view model cannot be
                    // obtained, so the screen fails with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them on; any other owner
                // gets the j6.a.b extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : j6.a.b;
                outletSwitchVM = (OutletSwitchViewModel) i3.a.W(
                        x_2.a(OutletSwitchViewModel.class), owner, factory, extras, composer);
            }
            composer.r();

            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(-700920842);
            Object sessionOrNull = composer.Q();
            o2.e_2 empty = l_2.a;
            // The session is the remembered value when the slot is filled. When the slot holds the
            // empty marker, the session comes from k2.e_2.g with the context.
            SessionManager session = (SessionManager) (sessionOrNull == empty
                    ? k2.e_2.g(context, composer) : sessionOrNull);
            composer.q(false);

            Object scopeOrNull = composer.Q();
            if (scopeOrNull == empty) {
                scopeOrNull = q_2.q(composer);
                composer.n0(scopeOrNull);
            }
            u_2 coroutineScope = ld.u_2.of(scopeOrNull);

            m2.s_2 registry = m2.k_2.d(composer);

            composer.c0(-700913516);
            Object showPrinterOrNull = composer.Q();
            if (showPrinterOrNull == empty) {
                showPrinterOrNull = q_2.C(Boolean.FALSE);
                composer.n0(showPrinterOrNull);
            }
            u0_2 showPrinterDialog = (u0_2) showPrinterOrNull;
            composer.q(false);

            r3.a hapticFeedback = (r3.a) composer.k(l1_2.l);

            composer.c0(-700909630);
            Object userNameOrNull = composer.Q();
            if (userNameOrNull == empty) {
                // The user name is read from the session once, while the slot is empty, and reused
                // afterwards even if the session's value changes later.
                userNameOrNull = session.getUserName();
                composer.n0(userNameOrNull);
            }
            String userName = (String) userNameOrNull;

            Object staffRoleOrNull = k2.e_2.j(composer, false, -700907491);
            if (staffRoleOrNull == empty) {
                staffRoleOrNull = session.getRole();
                composer.n0(staffRoleOrNull);
            }
            String staffRole = (String) staffRoleOrNull;

            Object kitchenOrNull = k2.e_2.j(composer, false, -700902271);
            if (kitchenOrNull == empty) {
                // isKitchen is computed once. It is true when r_2.U, called with true as the third
                // argument, matches the role against KITCHEN or KOKI.
                kitchenOrNull = r_2.U(staffRole, "KITCHEN", true)
                        || r_2.U(staffRole, "KOKI", true);
                composer.n0(kitchenOrNull);
            }
            boolean isKitchen = (Boolean) kitchenOrNull;
            composer.q(false);

            composer.c0(-700897889);
            Object titleOrNull = composer.Q();
            if (titleOrNull == empty) {
                String title;
                // The role title is chosen once. Owners get "Pemilik / Admin". Otherwise the role
                // is uppercased with the default locale, so "pelayan" becomes PELAYAN and maps to
                // "Waiters / Pelayan". Other roles get "Koki / Dapur" for kitchen staff and "Staff
                // Kasir" for everyone else.
                if (session.isOwner()) {
                    title = "Pemilik / Admin";
                } else {
                    String upperRole = session.getRole().toUpperCase(Locale.getDefault());
                    switch (upperRole) {
                        case "WAITERS":
                        case "PELAYAN":
                        case "WAITER":
                            title = "Waiters / Pelayan";
                            break;
                        default:
                            title = isKitchen ? "Koki / Dapur" : "Staff Kasir";
                            break;
                    }
                }
                titleOrNull = title;
                composer.n0(titleOrNull);
            }
            String roleTitle = (String) titleOrNull;

            Object colorOrNull = k2.e_2.j(composer, false, -700886388);
            if (colorOrNull == empty) {
                // The role color is chosen from the title strings. A change to a title literal
                // above must be repeated in these cases, or that role falls to COLOR_PRIMARY.
                long color =
                        switch (roleTitle) {
                            case "Waiters / Pelayan" -> ThemeColors.COLOR_INFO;
                            case "Koki / Dapur" -> ThemeColors.COLOR_MUTED;
                            case "Pemilik / Admin" -> ThemeColors.COLOR_BORDER;
                            default -> ThemeColors.COLOR_PRIMARY;
                        };
                t_2 boxedColor = new t_2(color);
                composer.n0(boxedColor);
                colorOrNull = boxedColor;
            }
            long roleColor = ((t_2) colorOrNull).a_2;

            Object prefsOrNull = k2.e_2.j(composer, false, -700875875);
            if (prefsOrNull == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The same POS_PREF file is read by
                // showCostIndicator for the daily cost.
                prefsOrNull = context.getSharedPreferences("POS_PREF", 0);
                composer.n0(prefsOrNull);
            }
            SharedPreferences prefs = (SharedPreferences) prefsOrNull;

            Object storeNameOrNull = k2.e_2.j(composer, false, -700872769);
            if (storeNameOrNull == empty) {
                // A missing STORE_NAME key gives "Toko Utama"; the null check also covers a stored
                // null value.
                String prefValue = prefs.getString("STORE_NAME", "Toko Utama");
                if (prefValue == null) prefValue = "Toko Utama";
                storeNameOrNull = prefValue;
                composer.n0(storeNameOrNull);
            }
            String storeName = (String) storeNameOrNull;

            Object shiftOpenOrNull = k2.e_2.j(composer, false, -700865813);
            if (shiftOpenOrNull == empty) {
                // The shift-open flag, the start time ("-" when none) and the opening capital are
                // read for the active outlet once, while their slots are empty. Later updates go
                // through these state objects, which LoadDataCoroutine receives.
                shiftOpenOrNull = q_2.C(session.isShiftOpen(session.getActiveOutletId()));
                composer.n0(shiftOpenOrNull);
            }
            u0_2 shiftOpenState = (u0_2) shiftOpenOrNull;

            Object shiftStartOrNull = k2.e_2.j(composer, false, -700863112);
            if (shiftStartOrNull == empty) {
                String value = session.getShiftStartTime(session.getActiveOutletId());
                shiftStartOrNull = q_2.C(value == null ? "-" : value);
                composer.n0(shiftStartOrNull);
            }
            u0_2 shiftStartTimeState = (u0_2) shiftStartOrNull;

            Object modalAwalOrNull = k2.e_2.j(composer, false, -700860088);
            if (modalAwalOrNull == empty) {
                modalAwalOrNull = q_2.C(session.getModalAwal(session.getActiveOutletId()));
                composer.n0(modalAwalOrNull);
            }
            u0_2 modalAwalState = (u0_2) modalAwalOrNull;

            Object paymentMethodOrNull = k2.e_2.j(composer, false, -700857165);
            if (paymentMethodOrNull == empty) {
                // The payment-method holder starts at 0. It is later handed to
                // OutletRefreshCoroutine and to the body.
                paymentMethodOrNull = new a1_2(0);
                composer.n0(paymentMethodOrNull);
            }
            a1_2 paymentMethodState = (a1_2) paymentMethodOrNull;

            Object selectedOrNull = k2.e_2.j(composer, false, -700854340);
            if (selectedOrNull == empty) {
                // selectedState starts as null. The print callback, the load coroutine, the
                // background task and the body all receive this same state object.
                selectedOrNull = q_2.C(null);
                composer.n0(selectedOrNull);
            }
            u0_2 selectedState = (u0_2) selectedOrNull;
            composer.q(false);

            // The launcher pairs contract kind 1 with a PrintCallback. The callback is rebuilt
            // when the coroutine scope or the context changes.
            g.b_2 contract = new g.b_2(1);
            composer.c0(-700810608);
            boolean callbackChanged = composer.i(coroutineScope) | composer.i(context);
            Object callbackOrNull = composer.Q();
            if (callbackChanged || callbackOrNull == empty) {
                callbackOrNull = new PrintCallback(coroutineScope, context, selectedState);
                composer.n0(callbackOrNull);
            }
            f_2 callback = (f_2) callbackOrNull;
            composer.q(false);
            d.j_2 launcher = g.b_2.w(contract, callback, composer, 0);

            // The load coroutine is rebuilt when session, scope, context or viewModel change. Its
            // effect key, though, is the constant unit object.
            composer.c0(-700799254);
            boolean loadChanged = composer.i(session) | composer.i(coroutineScope)
                    | composer.i(context) | composer.i(viewModel);
            Object loadOrNull = composer.Q();
            if (loadChanged || loadOrNull == empty) {
                loadOrNull = new LoadDataCoroutine(context, session, viewModel,
                        coroutineScope, shiftOpenState, shiftStartTimeState, modalAwalState, selectedState, null);
                composer.n0(loadOrNull);
            }
            h_2 loadEffect = (h_2) loadOrNull;
            composer.q(false);
            nc.q_2 unit = nc.q_2.a;
            q_2.f(loadEffect, unit, composer);

            composer.c0(-700790444);
            Object isLoadingOrNull = composer.Q();
            if (isLoadingOrNull == empty) {
                isLoadingOrNull = q_2.C(Boolean.FALSE);
                composer.n0(isLoadingOrNull);
            }
            u0_2 isLoadingState = (u0_2) isLoadingOrNull;
            composer.q(false);

            u0_2 activeStaffState = l7.f_2.j(outletSwitchVM.activeStaff, composer);

            composer.c0(-700784511);
            Object selectedItemOrNull = composer.Q();
            if (selectedItemOrNull == empty) {
                selectedItemOrNull = q_2.C(null);
                composer.n0(selectedItemOrNull);
            }
            u0_2 selectedItemState = (u0_2) selectedItemOrNull;

            Object showInputOrNull = k2.e_2.j(composer, false, -700781996);
            if (showInputOrNull == empty) {
                showInputOrNull = q_2.C(Boolean.FALSE);
                composer.n0(showInputOrNull);
            }
            u0_2 showInputDialogState = (u0_2) showInputOrNull;

            Object inputTextOrNull = k2.e_2.j(composer, false, -700780239);
            if (inputTextOrNull == empty) {
                inputTextOrNull = q_2.C("");
                composer.n0(inputTextOrNull);
            }
            u0_2 inputTextState = (u0_2) inputTextOrNull;

            Object inputErrorOrNull = k2.e_2.j(composer, false, -700778572);
            if (inputErrorOrNull == empty) {
                inputErrorOrNull = q_2.C(Boolean.FALSE);
                composer.n0(inputErrorOrNull);
            }
            u0_2 inputErrorState = (u0_2) inputErrorOrNull;

            Object refreshOrNull = k2.e_2.j(composer, false, -700776556);
            if (refreshOrNull == empty) {
                refreshOrNull = q_2.C(Boolean.FALSE);
                composer.n0(refreshOrNull);
            }
            u0_2 refreshRequestedState = (u0_2) refreshOrNull;

            Object countOrNull = k2.e_2.j(composer, false, -700774704);
            if (countOrNull == empty) {
                countOrNull = q_2.C(0);
                composer.n0(countOrNull);
            }
            u0_2 countState = (u0_2) countOrNull;

            Object timestampOrNull = k2.e_2.j(composer, false, -700772847);
            if (timestampOrNull == empty) {
                timestampOrNull = q_2.C(0L);
                composer.n0(timestampOrNull);
            }
            u0_2 timestampState = (u0_2) timestampOrNull;
            composer.q(false);

            // The refresh effect is keyed on the current refreshRequested value, so flipping that
            // flag hands the effect a new key. The coroutine object itself is rebuilt only for a
            // new outletSwitchVM.
            Boolean refreshRequested = (Boolean) refreshRequestedState.getValue();
            composer.c0(-700770508);
            boolean outletChanged = composer.i(outletSwitchVM);
            Object refreshEffectOrNull = composer.Q();
            if (outletChanged || refreshEffectOrNull == empty) {
                refreshEffectOrNull = new OutletRefreshCoroutine(outletSwitchVM, refreshRequestedState,
                        paymentMethodState, null);
                composer.n0(refreshEffectOrNull);
            }
            h_2 refreshEffect = (h_2) refreshEffectOrNull;
            composer.q(false);
            q_2.f(refreshEffect, refreshRequested, composer);

            // The package-load effect is keyed on the timestamp value in timestampState, and its
            // coroutine receives that same state. It is created once with no other key.
            Long timestamp = ((Number) timestampState.getValue()).longValue();
            composer.c0(-700765006);
            Object packageLoadOrNull = composer.Q();
            if (packageLoadOrNull == empty) {
                packageLoadOrNull = new PackageLoadCoroutine(timestampState, null, 0);
                composer.n0(packageLoadOrNull);
            }
            h_2 packageLoadEffect = (h_2) packageLoadOrNull;
            composer.q(false);
            q_2.f(packageLoadEffect, timestamp, composer);

            // PosBackgroundTask kind 8 runs with viewModel, scope, context and selectedState. Like
            // the load effect, it uses the constant unit key.
            composer.c0(-700760054);
            boolean backgroundChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(viewModel);
            Object backgroundOrNull = composer.Q();
            if (backgroundChanged || backgroundOrNull == empty) {
                backgroundOrNull = new PosBackgroundTask(viewModel, coroutineScope, context,
                        selectedState, null, 8);
                composer.n0(backgroundOrNull);
            }
            h_2 backgroundEffect = (h_2) backgroundOrNull;
            composer.q(false);
            q_2.f(backgroundEffect, unit, composer);

            n2_2 reportsState = l7.f_2.j(shiftViewModel.shiftReports, composer);
            List allReports = (List) reportsState.getValue();
            composer.c0(-700745940);
            boolean reportsChanged = composer.g(allReports);
            Object itemsOrNull = composer.Q();
            // Shift rows are rebuilt when the report list changes. Each report's date becomes "dd
            // MMM yyyy" in the id-ID locale plus "HH:mm" in the default locale. The difference is
            // actual cash minus expected cash.
            if (reportsChanged || itemsOrNull == empty) {
                Iterable reports = (List) reportsState.getValue();
                ArrayList models = new ArrayList<>(n_2.a0(reports, 10));
                itemsOrNull = models;

                for (ShiftReportEntity report : (Iterable<ShiftReportEntity>) reports) {
                    long j = report.getDate();
                    Date dateObj = new Date(j);
                    String datePart = new SimpleDateFormat("dd MMM yyyy",
                            new Locale("id", "ID")).format(dateObj);
                    String timePart = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(
                            dateObj);
                    // For actual 99500 and expected 100000 the difference is −500. Its absolute
                    // value formats differently from 0.0, so the row gets "Selisih"; equal amounts
                    // give "Selesai".
                    double actualExpected = report.getActualCash() - report.getExpectedCash();
                    // A difference that formats the same as zero counts as "Selesai".
                    String status = Helpers.formatCurrency(Math.abs(actualExpected)).equals(Helpers.formatCurrency(0.0)) ? "Selesai" : "Selisih";
                    int reportId = report.getId();
                    k_2.c(datePart);
                    k_2.c(timePart);
                    double capitalIn = report.getCapitalIn();
                    double actualCash = report.getActualCash();
                    models.add(new ShiftUiModel(reportId, datePart, timePart, capitalIn,
                            actualCash, status, actualExpected));
                }

                composer.n0(itemsOrNull);
            }
            List shiftItems = (List) itemsOrNull;
            composer.q(false);

            // Orientation is compared with Configuration.ORIENTATION_LANDSCAPE, the same value 2
            // that the other screens here test.
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation
                    == Configuration.ORIENTATION_LANDSCAPE;

            // The scaffold's top bar is ScreenBodyLambda kind 21 with the nav controller. The body
            // receives the session values, every state holder, the launcher and the shift rows
            // built above.
            v8_2.a(null, j_2.c(922533876,
                            new ScreenBodyLambda(navController, 21), composer),
                    null, null, null, 0, j3.a0_2.d(4294572795L), 0L, null,
                    j_2.c(336090505,
                            new CheckoutScreenContent(coroutineScope, viewModel, context,
                                    session, registry,
                                    showPrinterDialog, selectedState, shiftOpenState, shiftStartTimeState,
                                    isLandscape, launcher,
                                    hapticFeedback, navController, shiftItems, outletSwitchVM,
                                    isKitchen, userName, roleColor, storeName, roleTitle, modalAwalState,
                                    isLoadingState, paymentMethodState, refreshRequestedState,
                                    activeStaffState, selectedItemState, showInputDialogState,
                                    inputTextState, inputErrorState,
                                    timestampState, countState),
                            composer), composer, 806879280, 445);

        }
        // The replay object receives outletSwitchVM as it stands after the fetch above, together
        // with the other three original arguments.
        n1_2 scope = composer.u();
        if (scope != null)
            scope.d =
                    new app.catalog.ui.DispatchLambda(navController, viewModel, shiftViewModel, outletSwitchVM,
                            changed, 16);
    }

    // ===== REUSABLE UI COMPONENTS =====


    /** Shimmer loading skeleton for report items. */
    public static final void ShimmerSkeleton(s_2 modifier, float height, float widthFraction, p_2 composer, int $changed) {
        composer.e0(-1847790948);
        s_2 resolvedModifier;
        // ShimmerSkeleton: |6 sets the modifier's bits. Mask 0x93 keeps bits 0, 1, 4 and 7, and
        // height and widthFraction are not asked about, so their bits come only from the caller.
        // LoadingSkeleton passes 432, and 432 | 6 = 438 masks to 146, so those bars can be skipped
        // when F returns true.
        if ((($changed | 6) & 0x93) != 146 || !composer.F()) {
            // The offset state is created from 0 and 1000 with 1200 passed into its spec, under
            // the label "shimmer". Its current value moves the gradient built below.
            d0_2 offsetState = d1.d_2.g(d1.d_2.q("skel", composer, 0), 0.0F, 1000.0F,
                    d1.d_2.p(d1.d_2.t(1200, 2, w.c), r0_2.Restart, 0L, 4), "shimmer", composer, 29112, 0);
            // The first and last colors are the same literal, so the brush returns to the base
            // color on both sides of the lighter middle band.
            List colors = m_2.U(new t_2[]{new t_2(j3.a0_2.d(4293060848L)), new t_2(j3.a0_2.d(4294047225L)), new t_2(j3.a0_2.d(4293060848L))});
            // Gradient offsets packed as two floats (x in the high bits, y in the low bits)
            long start = (long) Float.floatToRawIntBits(((Number) offsetState.N.getValue()).floatValue() - 200.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(((Number) offsetState.N.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(200.0F) & 0xffffffffL;
            // At an offset of 500 the gradient runs from (300, 0) to (500, 200). As the offset
            // grows the band moves along x, keeping its 200 width.
            j3.e0_2 shimmerBrush = new j3.e0_2(colors, start, end);
            // The passed modifier is always replaced by the default Modifier
            resolvedModifier = c3.p_2.a;
            // The bar takes widthFraction of the width and the given height, is clipped to an 8
            // rounded shape and is filled with the shimmer brush.
            o_2.a(f1.p_2.f(g3.g_2.b(l1.y1_2.h(l1.y1_2.f(resolvedModifier, widthFraction), height), t1.e_2.b(8)), shimmerBrush, null, 6), composer, 0);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ShimmerSkeletonLambda(resolvedModifier, height, widthFraction, $changed);
        }
    }

    /** Reusable skeleton list. */
    public static final void LoadingSkeleton(int $changed, p_2 composer) {
        composer.e0(-1105824906);
        // No argument is asked about here. With $changed 0 and F true the group is skipped; any
        // nonzero $changed composes it.
        if ($changed != 0 || !composer.F()) {
            // Card body: full width, a 12 rounded background, 14 padding and a column with 8
            // spacing. The three bars below reuse 14 and 12 as their heights.
            s_2 fullWidth = l1.y1_2.f(c3.p_2.a, 1.0F);
            float cornerRadius = 12;
            s_2 background = f1.p_2.g(g3.g_2.b(fullWidth, t1.e_2.b(cornerRadius)), t_2.f, j3.a0_2.b);
            float contentPadding = 14;
            s_2 padded = l1.c_2.B(background, contentPadding);
            l1.w measurePolicy = v_2.a(l1.i.j(8), c3.d_2.X, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            s_2 modifierMaterialize = c3.a.c(padded, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, measurePolicy, composer);
            q_2.J(c4.g_2.e, currentCompositionLocalMap, composer);
            q_2.y(composer, compositeKeyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, modifierMaterialize, composer);
            // Bars: height 14 at 45 % width, then height 12 at 80 % and 60 %. Flag 432 lets each
            // bar skip, as traced in ShimmerSkeleton.
            ShimmerSkeleton(null, contentPadding, 0.45F, composer, 432);
            ShimmerSkeleton(null, cornerRadius, 0.8F, composer, 432);
            ShimmerSkeleton(null, cornerRadius, 0.6F, composer, 432);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // LoadingSkeletonLambda gets the original $changed with kind 6.
            scopeUpdateEndRestartGroup.d = new LoadingSkeletonLambda($changed, 6);
        }
    }

    /** Reusable product list. */
    public static final void ProductList(List products, p_2 composer, int $changed) {
        k_2.f(products, "products");
        composer.e0(-1944192414);
        // products adds 4 or 2. The card composes unless the masked result is 2 and F returns
        // true, and ReportContent kind 20 draws its rows.
        if ((((composer.i(products) ? 4 : 2) | $changed) & 3) != 2 || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-1112271568, new ReportContent(20, products), composer), composer, 196608, 17);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDispatcher(products, $changed, 8);
        }
    }

    /** Outlined summary card for the given state. */
    public static final void ProgressSection(ReportUiState state, int progress, float total, p_2 composer, int $changed) {
        k_2.f(state, "state");
        composer.e0(-815490759);
        // state adds 4 or 2, progress 32 or 16 and total 256 or 128. Mask 0x93 with target 146 = 2
        // + 16 + 128 requires all three low answers and bit 0 clear.
        if ((((composer.i(state) ? 4 : 2) | $changed | (composer.e(progress) ? 32 : 16) | (composer.d(total) ? 256 : 128)) & 0x93) != 146 || !composer.F()) {
            n0_2 cardColors = p8_2.s(j3.a0_2.d(4293128957L), composer, 6);
            // The card gets no elevation argument and a 1 wide border built from COLOR_PRIMARY
            // with 0.2. InsightCardContent receives progress, total and state.
            p8_2.d(null, t1.e_2.b(12), cardColors, null, f1.p_2.a(1, t_2.c(0.2F, ThemeColors.COLOR_PRIMARY)),
                    j_2.c(651310763, new InsightCardContent(progress, total, state), composer), composer, 221184, 9);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenDrawAction(state, progress, total, $changed);
        }
    }

    /** Card with a labeled value and an icon. */
    public static final void LabeledValue(String label, String value, p3.f_2 icon, long color, s_2 modifier, p_2 composer, int $changed) {
        k_2.f(value, "value");
        composer.e0(-967901821);
        // label and color are not asked about, so their bits come from $changed. The target 9362
        // is 2 + 16 + 128 + 1024 + 8192. For example, a caller passing 0x402, with value, icon and
        // modifier answered unchanged, yields exactly 9362 and may skip.
        int dirty = $changed | (composer.g(value) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            // dirty >> 12 & 0xe moves the modifier's bits 13–14 down to 1–2, the card's first
            // parameter. A changed modifier (16384) becomes 4.
            p8_2.d(modifier, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-1361368203, new LabeledValueLambda(color, label, value, icon), composer), composer, dirty >> 12 & 0xe | 0x30000, 16);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new DeferredAction(label, value, icon, color, modifier, $changed);
        }
    }

    /** Reusable category menu card. */
    public static final void CategoryMenuCard(String categoryName, int count, long color, List items, p_2 composer, int $changed) {
        composer.e0(-704249348);
        // count adds 32 or 16 and items 2048 or 1024. categoryName and color rely on the caller's
        // bits inside mask 0x493, target 1170.
        if ((($changed | (composer.e(count) ? 32 : 16) | (composer.i(items) ? 2048 : 1024)) & 0x493) != 1170 || !composer.F()) {
            // A column holding a header row followed by one text line per menu item.
            l1.w columnMeasurePolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            c3.p_2 modifierCompanion = c3.p_2.a;
            s_2 modifierMaterialize = c3.a.c(modifierCompanion, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            c4.e_2 setCompositionLocals = c4.g_2.e;
            q_2.J(setCompositionLocals, currentCompositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            c4.e_2 setCompositeKey = c4.g_2.g;
            q_2.y(composer, keyHash, setCompositeKey);
            c4.d_2 setModifierFn = c4.g_2.h;
            q_2.F(composer, setModifierFn);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierMaterialize, composer);
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 rowMeasurePolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.m();
            s_2 modifierMaterialize2 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap2, composer);
            HashHelper.updateNode(compositeKeyHash2, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize2, composer);
            float dotSize = 8;
            // Header: an 8 dot in the category color, 8 spacing, then "name (count)" in that color
            // at size 13, for example "Minuman (3)".
            o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifierCompanion, dotSize), t1.e_2.a), color, j3.a0_2.b), composer, 0);
            l1.c_2.i(l1.y1_2.t(modifierCompanion, dotSize), composer);
            ta_2.b(StringBuilders.concatParts(new StringBuilder().append(categoryName).append(" ("), count, ")"), null, color, g_2.F(13), null, r4.k_2.Q,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            UiHelper.setFlagAndPadding(composer, true, modifierCompanion, dotSize, composer);
            composer.c0(-675917351);
            Iterator it = items.iterator();
            while (it.hasNext()) {
                // Each item line is "• " followed by the menu name, at size 13 with 16 start
                // padding. The loop runs inside its own replace group.
                String line = StringBuilders.concatPair("\u2022 ", ((MenuEntity) it.next()).getName());
                long fontSize = g_2.F(13);
                long textColor = t_2.d;
                ta_2.b(line, l1.c_2.F(modifierCompanion, 16, 0.0F, 0.0F, 2, 6), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 25008, 0, 262120);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new MultiActionLambda(categoryName, count, color, items, $changed, 1);
        }
    }

    /** Reusable stock prediction item. */
    public static final void PredictionItemCard(StockPredictionItem item, p_2 composer, int $changed) {
        k_2.f(item, "item");
        composer.e0(1904829425);
        if ((($changed | (composer.g(item) ? 4 : 2)) & 3) != 2 || !composer.F()) {
            // Badge color and label for the alert level
            i badge = switch (item.getAlertLevel()) {
                case "OUT" -> new i(new t_2(j3.a0_2.d(4291176488L)), "HABIS");
                case "CRITICAL" -> new i(new t_2(j3.a0_2.d(4293284096L)), "KRITIS");
                case "WARN" -> new i(new t_2(j3.a0_2.d(4294551589L)), "WASPADA");
                default -> new i(new t_2(j3.a0_2.d(4281236786L)), "AMAN");
            };
            long statusColor = ((t_2) badge.s).a_2;
            String statusLabel = (String) badge.M;
            String direction;
            // Trend thresholds: above 0.05 is UP, below −0.05 is DOWN, and anything from −0.05 to
            // 0.05 inclusive is FLAT. So 0.05 itself is FLAT and 0.06 is UP.
            if (item.getTrend() > 0.05) {
                direction = "UP";
            } else if (item.getTrend() < -0.05) {
                direction = "DOWN";
            } else {
                direction = "FLAT";
            }
            // UP and DOWN each take their own color literal; FLAT uses t_2.d, the same muted value
            // as the detail lines.
            long trendColor = direction.equals("UP") ? j3.a0_2.d(4279592384L) : direction.equals("DOWN") ? j3.a0_2.d(4281236786L) : t_2.d;
            c3.p_2 modifierCompanion = c3.p_2.a;
            // Layout: a full-width column with a header row (the name takes the free width, then
            // the badge), a details row holding a stock column and a trend column, and a
            // prediction line at the bottom.
            s_2 modifierSizeIn = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.d_2 top = l1.i.c;
            c3.i startAlignment = c3.d_2.X;
            l1.w columnMeasurePolicy = v_2.a(top, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap = composer.m();
            s_2 modifierMaterialize = c3.a.c(modifierSizeIn, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            c4.e_2 setCompositionLocals = c4.g_2.e;
            q_2.J(setCompositionLocals, currentCompositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            c4.e_2 setCompositeKey = c4.g_2.g;
            q_2.y(composer, keyHash, setCompositeKey);
            c4.d_2 setModifierFn = c4.g_2.h;
            q_2.F(composer, setModifierFn);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierMaterialize, composer);
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 headerRowPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap2 = composer.m();
            s_2 modifierMaterialize2 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, headerRowPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap2, composer);
            HashHelper.updateNode(compositeKeyHash2, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize2, composer);
            String name = item.getName();
            long nameSize = g_2.F(13);
            r4.k_2 fontWeight = r4.k_2.Q;
            long nameColor = ThemeColors.COLOR_SUCCESS;
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            ta_2.b(name, new e1_2(1.0F, true), nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262056);
            // The badge background is derived from statusColor with 0.15. AlertBadgeLambda kind 10
            // draws the label in statusColor on it.
            long badgeBackground = t_2.c(0.15F, statusColor);
            r9_2.a(null, t1.e_2.b(4), badgeBackground, 0L, 0.0F, 0.0F, null, j_2.c(-2017594148, new AlertBadgeLambda(statusColor, statusLabel, 10), composer), composer,
                    12582912, 121);
            composer.q(true);
            s_2 detailsModifier = UiHelper.applyFillBrushWithAlpha(modifierCompanion, 6, composer, modifierCompanion, 1.0F);
            u1_2 detailsRowPolicy = t1_2.a(l1.i.g, c3.d_2.U, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap3 = composer.m();
            s_2 modifierMaterialize3 = c3.a.c(detailsModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, detailsRowPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap3, composer);
            HashHelper.updateNode(compositeKeyHash3, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize3, composer);
            l1.w stockColumnPolicy = v_2.a(top, startAlignment, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap4 = composer.m();
            s_2 modifierMaterialize4 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, stockColumnPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap4, composer);
            HashHelper.updateNode(compositeKeyHash4, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize4, composer);
            double fraction = item.getCurrentStock() % 1.0;
            double currentStock = item.getCurrentStock();
            // Whole stock amounts are shown without decimals
            Number stockNumber = fraction == 0.0 ? (Number) Integer.valueOf((int) currentStock) : Double.valueOf(currentStock);
            // With stock 12.0 and unit "kg" the text is "Stok: 12 kg", while 12.5 gives "Stok:
            // 12.5 kg". A null unit leaves a trailing space after the number.
            String unit = item.getUnit();
            String unitText = unit == null ? "" : unit;
            String stockText = "Stok: " + stockNumber + " " + unitText;
            long smallSize = g_2.F(11);
            long mutedColor = t_2.d;
            ta_2.b(stockText, null, mutedColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // String.format without a locale uses the default format locale, so an average of 2.34
            // may show as "2.3" or "2,3" depending on the device.
            ta_2.b(StringBuilders.concatAll("Avg/hari: ",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getAvgDaily7d())}, 1)),
                    " (7d) | ",
                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(item.getAvgDaily30d())}, 1)),
                    " (30d)"), null, mutedColor, g_2.F(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.q(true);
            l1.w trendColumnPolicy = v_2.a(top, c3.d_2.Z, composer, 48);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            i1_2 currentCompositionLocalMap5 = composer.m();
            s_2 modifierMaterialize5 = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, trendColumnPolicy, composer);
            q_2.J(setCompositionLocals, currentCompositionLocalMap5, composer);
            HashHelper.updateNode(compositeKeyHash5, composer, setCompositeKey, composer, setModifierFn);
            q_2.J(setModifier, modifierMaterialize5, composer);
            // More than 999 days shows "999+ hari". Smaller counts go through formatDays with "
            // hari lagi", in the badge color.
            ta_2.b(item.getDaysUntilOut() > 999 ? "999+ hari" : ButtonTextColors.formatDays(item.getDaysUntilOut(), " hari lagi"), null,
                    statusColor, g_2.F(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ta_2.b("Trend: ".concat(direction), null, trendColor, g_2.F(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            composer.q(true);
            composer.q(true);
            // "%.0f" rounds half up, so a prediction of 7.5 shows as 8 and 7.4 as 7.
            String predictionText = HashUtils.join("Prediksi 7d: ",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(item.getPredicted7d())}, 1)),
                    " | 30d: ",
                    String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(item.getPredicted30d())}, 1)));
            long predictionSize = g_2.F(10);
            ta_2.b(predictionText, l1.c_2.F(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, predictionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 25008, 0, 262120);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StockPredictionComposable(item, $changed, 1);
        }
    }

    /** Reusable stock prediction summary. */
    public static final void PredictionSummary(List predictions, StockPredictAlert summary, boolean isDark, p_2 composer, int $changed) {
        k_2.f(predictions, "predictions");
        composer.e0(432437151);
        // predictions adds 4 or 2, summary 32 or 16 and isDark 256 or 128. Target 146 means all
        // three were answered unchanged.
        if ((((composer.i(predictions) ? 4 : 2) | $changed | (composer.g(summary) ? 32 : 16) | (composer.h(isDark) ? 256 : 128)) & 0x93) != 146
                || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            t1.d_2 cardShape = t1.e_2.b(16);
            k2.o0_2 cardElevation = p8_2.t(62, 2);
            p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0F), cardShape, cardColors, cardElevation, null,
                    j_2.c(1191803409, new DashboardCardContent(isDark, predictions, summary), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDialogLambda(predictions, summary, isDark, $changed, 10);
        }
    }

    /** Card breaking categories down by their total quantity. */
    public static final void CategoryBreakdown(List categories, p_2 composer, int $changed) {
        k_2.f(categories, "categories");
        composer.e0(1562225039);
        if ((((composer.i(categories) ? 4 : 2) | $changed) & 3) != 2 || !composer.F()) {
            Iterator it = categories.iterator();
            // total is the sum of soldQty over all categories; for example, 30 and 20 give 50.
            // CategoryCardContent receives it together with the list.
            int total = 0;
            while (it.hasNext()) {
                total += ((ProductRank) it.next()).soldQty;
            }
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-2120726307, new CategoryCardContent(categories, total), composer), composer,
                    196608, 17);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDispatcher(categories, $changed, 7);
        }
    }

    /** Reusable product card section. */
    public static final void ProductGrid(List products, p_2 composer, int $changed) {
        // Same as ProductList except for the tags: 21 instead of 20 for ReportContent and 6
        // instead of 8 for ActionDispatcher.
        k_2.f(products, "products");
        composer.e0(-1703023252);
        if ((((composer.i(products) ? 4 : 2) | $changed) & 3) != 2 || !composer.F()) {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null, j_2.c(-1683280802, new ReportContent(21, products), composer), composer,
                    196608, 17);
        } else {
            composer.W();
        }
        n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ActionDispatcher(products, $changed, 6);
        }
    }

    public static final void ProductList2(List products, p_2 composer, int $composition) {
        k_2.f(products, "products");
        composer.e0(-928370849);
        // Written as a skip test instead of a compose test. It is the exact negation of the form
        // used by ProductList and ProductGrid.
        if ((((composer.i(products) ? 4 : 2) | $composition) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null,
                    j_2.c(-908628399, new ReportContent(22, products), composer), composer, 196608, 17);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher(products, $composition, 5);
        }
    }

    public static final void TrainingModeContainer(int changed, ad.a onClose, s_2 modifier, p_2 composer, boolean active) {
        composer.e0(709858456);
        s_2 finalModifier;
        // active adds 4 or 2, the modifier slot is fixed at 0x30, and onClose adds 256 or 128.
        // Mask 0x93 with target 146 needs active and onClose answered unchanged.
        if ((((composer.h(active) ? 4 : 2) | changed | 0x30 | (composer.i(onClose) ? 256 : 128)) & 0x93) == 146
                && composer.F()) {
            composer.W();
            finalModifier = modifier;
        } else {
            // With training mode off nothing is drawn. The method registers ActionLambda kind 3
            // and returns, so this replay does not carry the modifier.
            if (!active) {
                n1_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ActionLambda(active, onClose, changed, 3);
                    return;
                }
                return;
            }
            c3.p_2 companion = c3.p_2.a;
            // Banner is clickable only when a callback is given
            s_2 borderedModifier = l1.c_2.D(f1.p_2.g(l1.y1_2.h(l1.y1_2.f(companion, 1.0F), 28),
                    ThemeColors.bannerBackground, j3.a0_2.b)
                    .d(onClose != null ? f1.p_2.o(companion, null, false, onClose, 15) : companion), 8, 0.0F, 2);
            c3.j_2 verticalAlignment = c3.d_2.V;
            // The banner row centers its children vertically. Its modifier is full width, 28 high,
            // with the banner background, a click handler only when onClose is given, and 8
            // horizontal padding.
            u1_2 measurePolicy = t1_2.a(l1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materializedModifier = c3.a.c(borderedModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Emits the row node and applies its policy, locals and modifier
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, measurePolicy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, keyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, materializedModifier, composer);
            p3.f_2 warningIcon = d7.s_2.y();
            long jColor = t_2.f;
            // The warning icon is 16 with 6 end padding. It shares jColor with the text that
            // follows.
            v5_2.b(warningIcon, null, l1.y1_2.p(l1.c_2.F(companion, 0.0F, 0.0F, 6, 0.0F, 11), 16), jColor, composer,
                    3504, 0);
            long fontSize = g_2.F(12);
            r4.k_2 fontWeight = r4.k_2.Q;
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            String msg2 = "\u26a0 MODE LATIHAN AKTIF \u2014 transaksi tidak masuk laporan keuangan  \u00b7  matikan di Setting \u203a Mode Latihan  \u00b7  \u26a0 MODE LATIHAN AKTIF \u2014 transaksi tidak masuk laporan  \u00b7  struk bertanda *** MODE LATIHAN ***  \u00b7  ";
            ta_2.b(msg2,
                    f1.p_2.i(new e1_2(1.0F, true)), jColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 1597830, 24576, 245672);
            composer.q(true);
            finalModifier = companion;
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The composed path stores ActionDialogLambda with changed, onClose, the default
            // modifier and active.
            scopeUpdate.d = new ActionDialogLambda(changed, onClose, finalModifier, active);
        }
    }

    /** Lost body, written from its restart lambda (app.cart.ui.SectionLambda): a column showing its two values. */
    public static final void AvatarColumn(s_2 modifier, int first, int second, p_2 composer, int changed) {
        composehost.UiNode node = app.ui.FacadeUi.open("column", null, null);
        node.modifier = modifier;
        app.ui.FacadeUi.text(Integer.valueOf(first));
        app.ui.FacadeUi.text(Integer.valueOf(second));
        app.ui.FacadeUi.end();
    }

    public static final void RatioBar(int total, int paid, p_2 composer, int changed) {
        composer.e0(-1800702022);
        // total adds 4 or 2 and paid 32 or 16. Mask 0x13 with target 18 needs both unchanged and
        // bit 0 clear.
        if ((((composer.e(total) ? 4 : 2) | changed | (composer.e(paid) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            int totalCount = total + paid;
            // ratio is total / (total + paid) in float, or 0 when both are 0. For example, total 3
            // and paid 1 give 0.75. PaymentStatusCard receives the ratio with both counts.
            float ratio = totalCount > 0 ? (float) total / totalCount : 0.0F;
            n0_2 cardColors = p8_2.s(t_2.f, composer, 6);
            p8_2.d(null, t1.e_2.b(16), cardColors, p8_2.t(62, 2), null,
                    j_2.c(-451661780, new PaymentStatusCard(ratio, total, paid), composer), composer, 196608, 17);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(total, paid, changed);
        }
    }

    public static final boolean getFlag(androidx.compose.runtime.State mutableState) {
        // The cast unboxes the state's Boolean, so a null value makes this line throw
        // NullPointerException.
        return (Boolean) mutableState.getValue();
    }

    public static final void setFlag(u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void Badge(String label, int count, long bgColor, s_2 modifier, p_2 composer, int changed) {
        composer.e0(-1112485112);
        // count adds 32 or 16 and modifier 2048 or 1024; label and bgColor rely on the caller's
        // bits. dirty >> 9 & 0xe moves the modifier's bits 10–11 down to 1–2 for the surface's
        // first parameter.
        int dirty = changed | (composer.e(count) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // The surface color is derived from bgColor with 0.12. BadgeContentLambda draws the
            // count and label using bgColor itself.
            long jC = t_2.c(0.12F, bgColor);
            r9_2.a(modifier, t1.e_2.b(8), jC, 0L, 0.0F, 0.0F, null,
                    j_2.c(-121590941, new BadgeContentLambda(count, 1, bgColor, label), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiActionLambda(label, count, bgColor, modifier, changed, 2);
        }
    }

    public static final void updateFlag2(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void updateFlag(app.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void setFlagState(u0_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final boolean isSet(app.runtime.StateCell mutableState) {
        return (Boolean) mutableState.getValue();
    }

    public static boolean initialized;

    public static final void analysisScreen(ReportState2 state, p_2 composer, int changed) {
        // Menu-analysis screen: quadrant counts, a list filtered by the chosen quadrant, and menu
        // pairs bought together. transactions is read before the group opens, so the pair counts
        // below key on this list object.
        Iterable transactions = state.transactions;
        composer.e0(33338445);
        if ((((composer.i(state) ? 4 : 2) | changed) & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            int landscape;
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            List dssItems = state.dssItems;
            Map matrixCounts = state.matrixCounts;
            // The selected quadrant starts at "STAR" and is kept across passes. The tabs built
            // later write to this same state.
            composer.c0(835656407);
            Object selectedValue = composer.Q();
            o2.e_2 empty = l_2.a;
            if (selectedValue == empty) {
                selectedValue = q_2.C("STAR");
                composer.n0(selectedValue);
            }
            u0_2 selectedCategory = (u0_2) selectedValue;
            composer.q(false);
            String selected = (String) selectedCategory.getValue();
            composer.c0(835659936);
            // The filtered list is rebuilt when the selected value or the item list changes. It
            // keeps the items whose category equals the selected value.
            boolean itemsChanged = composer.g(dssItems);
            boolean filterChanged = composer.g(selected) | itemsChanged;
            Object filteredValue = composer.Q();
            if (filterChanged || filteredValue == empty) {
                ArrayList matches = new ArrayList<>();
                filteredValue = matches;
                Iterator iterator = dssItems.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (Intrinsics.areEqual(((DssUiItem) item).category, (String) selectedCategory.getValue())) {
                        matches.add(item);
                    }
                }
                composer.n0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composer.q(false);
            composer.c0(835676679);
            boolean transactionsChanged = composer.g(transactions);
            Object combosValue = composer.Q();
            // Pairs bought together use the same Batal/Refund filter and reservation grouping as
            // the other reports, then count co-occurrences in the newest transaction of each
            // group.
            if (transactionsChanged || combosValue == empty) {
                LinkedHashMap pairCounts = new LinkedHashMap<>();
                ArrayList completed = new ArrayList<>();
                for (Object element : transactions) {
                    TransactionWithItems transaction = (TransactionWithItems) element;
                    if (!StringsKt.equals(transaction.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(transaction.getTransaction().getStatus(), "Refund", true)) {
                        completed.add(element);
                    }
                }
                // Transactions of one reservation share a group; others stand alone
                LinkedHashMap groups = new LinkedHashMap<>();
                int completedCount = completed.size();
                int completedIndex = 0;
                while (completedIndex < completedCount) {
                    Object element = completed.get(completedIndex);
                    completedIndex++;
                    TransactionWithItems transaction = (TransactionWithItems) element;
                    int groupId;
                    String prefix;
                    if (transaction.getTransaction().getReservationId() > 0) {
                        groupId = transaction.getTransaction().getReservationId();
                        prefix = "RES-";
                    } else {
                        groupId = transaction.getTransaction().getId();
                        prefix = "TRX-";
                    }
                    String key = k2.e_2.m(prefix, groupId);
                    Object group = groups.get(key);
                    if (group == null) {
                        group = a0.h_2.r(groups, key);
                    }
                    ((List) group).add(element);
                }
                // Keeps the transaction with the highest id of each group
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator iterator = ((Iterable) entry.getValue()).iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int maxId = ((TransactionWithItems) best).getTransaction().getId();
                            do {
                                Object candidate = iterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    maxId = candidateId;
                                    best = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(best);
                    latest.add((TransactionWithItems) best);
                }
                // Counts how often two menu items were ordered together
                int latestCount = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestCount) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    Iterable orderItems = ((TransactionWithItems) element).getItems();
                    ArrayList menuNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderItems, 10));
                    for (OrderItemEntity entity : (Iterable<OrderItemEntity>) orderItems) {
                        menuNames.add(entity.getMenuName());
                    }
                    // The menu names of one order go through l0 and F0 before pairing. For names
                    // [A, B, C] the double loop counts (A,B), (A,C) and (B,C), which is n × (n −
                    // 1) / 2 pairs.
                    List names = oc.l_2.F0(oc.l_2.l0(menuNames));
                    int nameCount = names.size();
                    int next;
                    for (int first = 0; first < nameCount; first = next) {
                        next = first + 1;
                        int total = names.size();
                        for (int second = next; second < total; second++) {
                            Pair pair = new Pair(names.get(first), names.get(second));
                            Integer current = (Integer) pairCounts.get(pair);
                            int value;
                            if (current != null) {
                                value = current;
                            } else {
                                value = 0;
                            }
                            value++;
                            pairCounts.put(pair, value);
                        }
                    }
                }
                // Only pairs seen in more than one order survive. They are ordered with comparator
                // kind 0 and then cut with I0 at 3.
                Iterable pairEntries = MapsKt.toList(pairCounts);
                ArrayList repeated = new ArrayList<>();
                for (Object element : pairEntries) {
                    if (((Number) ((Pair) element).getSecond()).intValue() > 1) {
                        repeated.add(element);
                    }
                }
                combosValue = oc.l_2.I0(oc.l_2.G0(repeated, new StockSortComparator(0)), 3);
                composer.n0(combosValue);
            }
            List topCombos = (List) combosValue;
            composer.q(false);
            composer.c0(835710469);
            // While loading, a progress indicator in a 40-padded full-size box replaces the
            // content, and the method returns after registering KeypadButton kind 1. The filtered
            // list and pairs above are already computed and cached by then.
            if (state.isLoading) {
                s_2 boxModifier = l1.c_2.B(l1.y1_2.c, 40);
                a4.t0_2 boxPolicy = o_2.d(c3.d_2.P, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.m();
                s_2 boxMaterialized = c3.a.c(boxModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 boxFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, boxPolicy, composer);
                q_2.J(c4.g_2.e, boxLocals, composer);
                q_2.y(composer, boxKeyHash, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, boxMaterialized, composer);
                l8_2.a(null, ThemeColors.COLOR_PRIMARY, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.q(true);
                composer.q(false);
                n1_2 loadingScope = composer.u();
                if (loadingScope != null) {
                    loadingScope.d = new KeypadButton(state, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.c0(835719208);
            // With no analysis items, a SectionHeader shows the empty-period message and
            // KeypadButton kind 2 is registered for replay.
            if (dssItems.isEmpty()) {
                SectionHeader("Belum ada data analisis untuk periode ini.", composer, 6);
                composer.q(false);
                n1_2 emptyScope = composer.u();
                if (emptyScope != null) {
                    emptyScope.d = new KeypadButton(state, changed, 2);
                    return;
                }
                return;
            }
            composer.q(false);
            // Landscape: the left column takes weight 1, scrolls vertically and has 20 bottom
            // padding; the right column takes weight 1.2 and holds the ranked list.
            if (landscape != 0) {
                composer.c0(137896193);
                e0_2 fillMaxSize = l1.y1_2.c;
                float largeSpace = 24;
                s_2 rowModifier = l1.c_2.B(fillMaxSize, largeSpace);
                l1.g_2 rowSpacing = l1.i.j(largeSpace);
                c3.j_2 top = c3.d_2.U;
                u1_2 rowPolicy = t1_2.a(rowSpacing, top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocals = composer.m();
                s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                c4.e_2 setPolicy = c4.g_2.f;
                q_2.J(setPolicy, rowPolicy, composer);
                c4.e_2 setLocals = c4.g_2.e;
                q_2.J(setLocals, rowLocals, composer);
                Integer rowHash = rowKeyHash;
                c4.e_2 setKeyHash = c4.g_2.g;
                q_2.y(composer, rowHash, setKeyHash);
                c4.d_2 keyHashUpdate = c4.g_2.h;
                q_2.F(composer, keyHashUpdate);
                c4.e_2 setModifier = c4.g_2.d;
                q_2.J(setModifier, rowMaterialized, composer);
                l1.w1_2 rowScope = l1.w1_2.a_2;
                c3.p_2 modifier = c3.p_2.a;
                s_2 leftScroll = f1.p_2.v(rowScope.b(modifier, 1.0F, true), f1.p_2.u(composer), true);
                float cardSpace = 20;
                s_2 leftModifier = l1.c_2.F(leftScroll, 0.0F, 0.0F, 0.0F, cardSpace, 7);
                l1.d_2 topArrangement = l1.i.c;
                c3.i start = c3.d_2.X;
                l1.w leftPolicy = v_2.a(topArrangement, start, composer, 0);
                int leftKeyHash = Long.hashCode(composer.T);
                i1_2 leftLocals = composer.m();
                s_2 leftMaterialized = c3.a.c(leftModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, leftPolicy, composer);
                q_2.J(setLocals, leftLocals, composer);
                d3.a.n(leftKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, leftMaterialized, composer);
                t1.d_2 cardShape = t1.e_2.b(cardSpace);
                float smallSpace = 8;
                k2.o0_2 cardElevation = p8_2.t(62, smallSpace);
                // An explanation card from LambdaSingletons.cardContent, full width with a 20
                // rounded shape. The map title and the quadrant grid follow below it.
                p8_2.d(l1.y1_2.f(modifier, 1.0F), cardShape, null, cardElevation, null, LambdaSingletons.cardContent,
                        composer, 196614, 20);
                long titleSize = ta.k_2.s(modifier, largeSpace, composer, 16);
                r4.k_2 bold = r4.k_2.Q;
                long textColor = ThemeColors.COLOR_TEXT;
                ta_2.b("Peta Kekuatan Menu", null, textColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597830, 0, 262058);
                float mediumSpace = 12;
                l1.c_2.i(l1.y1_2.h(modifier, mediumSpace), composer);
                l1.w gridPolicy = v_2.a(l1.i.j(mediumSpace), start, composer, 6);
                int gridKeyHash = Long.hashCode(composer.T);
                i1_2 gridLocals = composer.m();
                s_2 gridMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, gridPolicy, composer);
                q_2.J(setLocals, gridLocals, composer);
                d3.a.n(gridKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, gridMaterialized, composer);
                u1_2 firstRowPolicy = t1_2.a(l1.i.j(mediumSpace), top, composer, 6);
                int firstRowKeyHash = Long.hashCode(composer.T);
                i1_2 firstRowLocals = composer.m();
                s_2 firstRowMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, firstRowPolicy, composer);
                q_2.J(setLocals, firstRowLocals, composer);
                d3.a.n(firstRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, firstRowMaterialized, composer);
                // Quadrant counts default to 0 when matrixCounts has no entry, so a missing "DOG"
                // key shows "0". Each card takes weight 1 in its row, and the two rows form a 2 ×
                // 2 grid.
                Integer starCount = (Integer) matrixCounts.get("STAR");
                matrixCard("STAR", String.valueOf(starCount != null ? starCount.intValue() : 0), "Laris & Cuan",
                        ThemeColors.COLOR_STAR, ThemeColors.COLOR_STAR_BG, a.k0(), rowScope.b(modifier, 1.0F, true),
                        composer, 28038);
                Integer cashCowCount = (Integer) matrixCounts.get("CASH_COW");
                matrixCard("CASH COW", String.valueOf(cashCowCount != null ? cashCowCount.intValue() : 0),
                        "Laris, Margin <", ThemeColors.COLOR_CASH_COW, ThemeColors.COLOR_CASH_COW_BG, y.c_2.o(),
                        rowScope.b(modifier, 1.0F, true), composer, 28038);
                composer.q(true);
                u1_2 secondRowPolicy = t1_2.a(l1.i.j(mediumSpace), top, composer, 6);
                int secondRowKeyHash = Long.hashCode(composer.T);
                i1_2 secondRowLocals = composer.m();
                s_2 secondRowMaterialized = c3.a.c(modifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, secondRowPolicy, composer);
                q_2.J(setLocals, secondRowLocals, composer);
                d3.a.n(secondRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, secondRowMaterialized, composer);
                Integer puzzleCount = (Integer) matrixCounts.get("PUZZLE");
                matrixCard("PUZZLE", String.valueOf(puzzleCount != null ? puzzleCount.intValue() : 0),
                        "Gak Laku, Cuan >", ThemeColors.COLOR_PRIMARY, ThemeColors.COLOR_PUZZLE_BG, y.c_2.r(),
                        rowScope.b(modifier, 1.0F, true), composer, 28038);
                Integer dogCount = (Integer) matrixCounts.get("DOG");
                matrixCard("DOG", String.valueOf(dogCount != null ? dogCount.intValue() : 0), "Evaluasi/Hapus",
                        ThemeColors.COLOR_DOG, ThemeColors.COLOR_DOG_BG, o9.t1_2.l(), rowScope.b(modifier, 1.0F, true),
                        composer, 28038);
                composer.q(true);
                composer.q(true);
                composer.c0(1512165926);
                // The pair card appears only when at least one pair occurred in more than one
                // order. defaults 2 leaves it without a package callback.
                if (!topCombos.isEmpty()) {
                    l1.c_2.i(l1.y1_2.h(modifier, largeSpace), composer);
                    PairList(topCombos, null, composer, 0, 2);
                }
                composer.q(false);
                composer.q(true);
                s_2 rightModifier = rowScope.b(modifier, 1.2F, true);
                l1.w rightPolicy = v_2.a(topArrangement, start, composer, 0);
                int rightKeyHash = Long.hashCode(composer.T);
                i1_2 rightLocals = composer.m();
                s_2 rightMaterialized = c3.a.c(rightModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, rightPolicy, composer);
                q_2.J(setLocals, rightLocals, composer);
                d3.a.n(rightKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, rightMaterialized, composer);
                c3.j_2 centerVertically = c3.d_2.V;
                s_2 headerModifier = l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, mediumSpace, 7);
                u1_2 headerPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                i1_2 headerLocals = composer.m();
                s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(setPolicy, headerPolicy, composer);
                q_2.J(setLocals, headerLocals, composer);
                d3.a.n(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                q_2.J(setModifier, headerMaterialized, composer);
                long headerSize = g_2.F(16);
                ta_2.b("Prioritas Tindakan", rowScope.b(modifier, 1.0F, true), textColor, headerSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                long captionSize = g_2.F(11);
                int colorClassInit = t_2.m;
                ta_2.b("Berdasarkan Skor SAW", null, t_2.d, captionSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                l1.g_2 tabSpacing = l1.i.j(smallSpace);
                s_2 tabsModifier = l1.c_2.F(l1.y1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, mediumSpace, 7);
                // The tab content is remembered once, with no key, holding the selectedCategory
                // state. Picking a tab changes that state, and with it the filtered list.
                composer.c0(1512205683);
                Object tabsValue = composer.Q();
                if (tabsValue == empty) {
                    tabsValue = new ValueSetterCallback(selectedCategory, 3);
                    composer.n0(tabsValue);
                }
                kotlin.jvm.functions.Function1 tabsContent = (kotlin.jvm.functions.Function1) tabsValue;
                composer.q(false);
                e_2.h(tabsModifier, null, null, tabSpacing, null, null, false, null, tabsContent, composer, 805330950,
                        494);
                l1.g_2 listSpacing = l1.i.j(mediumSpace);
                p1_2 listPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(1512248724);
                // The list content u3_2 kind 7 is rebuilt when the filtered list object changes.
                // Its padding values are built from (0, 0, 0, 60) with mask 7.
                boolean listChanged = composer.i(filtered);
                Object listValue = composer.Q();
                if (listChanged || listValue == empty) {
                    listValue = new u3_2(7, filtered);
                    composer.n0(listValue);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listValue;
                composer.q(false);
                e_2.g(null, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960, 491);
                k2.e_2.w(composer, true, true, false);
            } else {
                composer.c0(146530840);
                float padding = 16;
                p1_2 contentPadding = new p1_2(padding, padding, padding, padding);
                l1.g_2 itemSpacing = l1.i.j(20);
                // Portrait: one list with 16 padding and 20 between items. DispatchLambda kind 16
                // receives the pairs, the filtered items, the counts, the selected state and the
                // report state.
                composer.c0(836019747);
                boolean contentChanged = composer.i(matrixCounts) | composer.i(topCombos) | composer.i(filtered)
                        | composer.i(state);
                Object contentValue = composer.Q();
                if (contentChanged || contentValue == empty) {
                    DispatchLambda lambda = new DispatchLambda(topCombos, filtered, matrixCounts, selectedCategory, state,
                            16);
                    composer.n0(lambda);
                    contentValue = lambda;
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
                composer.q(false);
                e_2.g(null, null, contentPadding, itemSpacing, null, null, false, null, content, composer, 24960, 491);
                composer.q(false);
            }
        }
        n1_2 endScope = composer.u();
        if (endScope != null) {
            // KeypadButton kind 3 is the replay object on the normal path; kinds 1 and 2 belong to
            // the early returns.
            endScope.d = new KeypadButton(state, changed, 3);
        }
    }

    /**
     * Starts StoreTaskCoroutine kind 27 (loads the saved profile picture into state) in the given
     * scope and returns without waiting for it to finish.
     */
    public static final void launchInScope(kotlinx.coroutines.CoroutineScope scope, Context context,
            androidx.compose.runtime.MutableState state) {
        sd.e_2 dispatcher = ld.e0_2.a;
        ld.x_2.s(scope, sd.d_2.N, new StoreTaskCoroutine(context, state, null, 27), 2);
    }

    public static int initialValue = 3;

    public static final void showCostIndicator(ReportUiState reportUiState, p_2 composer, int changed) {
        int gfValue;
        k_2.f(reportUiState, "state");
        composer.e0(663213710);
        if ((((composer.i(reportUiState) ? 4 : 2) | changed) & 3) != 2 || !composer.F()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(-754793668);
            // The daily operational cost is read once from POS_PREF and cached with no key, so a
            // cost changed in settings shows only after this group leaves and re-enters the
            // composition. A missing value gives "0". A value for which c0 returns null becomes 0,
            // and any exception also gives 0.
            Object remembered = composer.Q();
            if (remembered == l_2.a) {
                try {
                    k_2.f(context, "context");
                    String dailyCost = context.getSharedPreferences("POS_PREF", 0).getString("DAILY_OPERATIONAL_COST", "0");
                    if (dailyCost == null) {
                        dailyCost = "0";
                    }

                    Integer gfValueOrNull = r_2.c0(dailyCost);
                    gfValue = gfValueOrNull != null ? gfValueOrNull : 0;
                } catch (Exception ignored) {
                    gfValue = 0;
                }
                remembered = Integer.valueOf(gfValue);
                composer.n0(remembered);
            }
            int dailyCostValue = ((Number) remembered).intValue();
            composer.q(false);

            int revenue = reportUiState.netRevenue;
            // totalCostOfGoods is truncated to int before the margin is computed, so 1200000.9
            // counts as 1200000.
            int totalCOGS = (int) reportUiState.totalCostOfGoods;

            // Break-even revenue needed to cover the daily operational cost at the current gross margin
            BepResult bepResult;
            // Break-even cases: a cost of 0 or less gives no result, and revenue of 0 or less uses
            // the cost as both target and shortfall. Example: cost 500000, revenue 2000000 and
            // COGS 1200000 give margin 0.4, target 1250000, reached, shortfall 0 and 40 %. Revenue
            // 1000000 with COGS 600000 also has margin 0.4 but misses the target by 250000.
            if (dailyCostValue <= 0) {
                bepResult = null;
            } else if (revenue <= 0) {
                bepResult = new BepResult(dailyCostValue, 0.0f, false, dailyCostValue, false);
            } else {
                // revenue − COGS is int arithmetic, and the float cast makes the division by
                // revenue fractional: (2000000 − 1200000) / 2000000 = 0.4. COGS equal to or above
                // revenue gives a margin of 0 or less, which marks the margin invalid.
                float grossMargin = (float) (revenue - totalCOGS) / revenue;
                if (grossMargin <= 0.0f) {
                    bepResult = new BepResult(0, grossMargin * 100.0f, false, 0, true);
                } else {
                    // Dividing by the float margin happens in float before truncation: 500000 /
                    // 0.4 = 1250000.
                    int bep = (int) (dailyCostValue / grossMargin);
                    boolean reached = revenue >= bep;
                    bepResult = new BepResult(bep, grossMargin * 100.0f, reached, reached ? 0 : Math.max(0, (int) (bep - revenue)), false);
                }
            }

            composer.c0(-754779473);
            c3.p_2 modifier = c3.p_2.a;
            // Without a configured cost the card shows LambdaSingletons.noCostContent, and the
            // method returns after registering KeypadButton kind 4. The normal end registers kind
            // 5.
            if (bepResult == null) {
                n0_2 colors = p8_2.s(t_2.f, composer, 6);
                t1.d_2 shape = t1.e_2.b(16);
                k2.o0_2 elevation = p8_2.t(62, 2);
                p8_2.d(l1.y1_2.f(modifier, 1.0f), shape, colors, elevation, null, LambdaSingletons.noCostContent, composer, 196614, 16);
                composer.q(false);
                n1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new KeypadButton(reportUiState, changed, 4);
                }
                return;
            } else {
                composer.q(false);
                // Three colors by result: one for an invalid margin, one when isProfit is set, one
                // otherwise. The card background uses the same color with 0.08.
                long color = bepResult.marginInvalid ? j3.a0_2.d(4293880832L) : bepResult.isProfit ? j3.a0_2.d(4281236786L) : j3.a0_2.d(4291176488L);
                long colorCopy = t_2.c(0.08f, color);

                n0_2 colors = p8_2.s(t_2.f, composer, 6);
                t1.d_2 shape = t1.e_2.b(16);
                k2.o0_2 elevation = p8_2.t(62, 2);
                p8_2.d(l1.y1_2.f(modifier, 1.0f), shape, colors, elevation, null, j_2.c(-1839128320, new BreakEvenCard(bepResult, color, colorCopy, dailyCostValue, reportUiState), composer), composer, 196614, 16);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeypadButton(reportUiState, changed, 5);
        }
    }

    public static void addSuppressedException(Throwable throwable, Throwable exception) {
        try {
            k_2.f(throwable, "<this>");
            k_2.f(exception, "exception");
            // A throwable is never added to itself; that case returns before any platform call.
            if (throwable == exception) {
                return;
            }
            Integer num = wc.a.a;
            // A null wc.a.a value, or one of at least 19, uses Throwable.addSuppressed directly.
            // Lower values go through the method stored in vc.a.a when there is one.
            if (num == null || num.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            // Older platforms: add the suppressed exception through reflection
            Method method = vc.a.a;
            if (method != null) {
                method.invoke(throwable, exception);
            }
        } catch (Throwable thrown) {
            // Anything thrown above, including a checked exception from Method.invoke, is thrown
            // on unchanged by rethrow. The throw keyword is there only for Java's flow rules.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable unchecked, so a checked exception from the reflective call passes on as is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void showCategorySales(List categorySales, p_2 composer, int changed) {
        k_2.f(categorySales, "categorySales");
        composer.e0(1636686004);
        if ((((composer.i(categorySales) ? 4 : 2) | changed) & 3) != 2 || !composer.F()) {
            // A full-width card with ReportContent kind 3; ActionDispatcher kind 3 replays it.
            p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0f), t1.e_2.b(16), p8_2.s(t_2.f, composer, 6), p8_2.t(62, 2), null, j_2.c(1373494402, new ReportContent(3, categorySales), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(categorySales, changed, 3);
        }
    }

    public static final long convertTimeUnit(long duration, kd.c_2 sourceUnit, kd.c_2 targetUnit) {
        k_2.f(sourceUnit, "sourceUnit");
        k_2.f(targetUnit, "targetUnit");
        // convertTimeUnit and convertElapsedUnit have the same body. The duration goes to the
        // convert method reached through the target, together with the source's matching value.
        return targetUnit.s.convert(duration, sourceUnit.s);
    }

    public static final void showOmzetToggle(boolean omzetVisible, ad.a onToggleOmzet, int omzetAmount, int costAmount, int profitAmount, int transactionCount, ad.f_2 formatRupiah, boolean profitVisible, p_2 composer, int changed) {
        k_2.f(onToggleOmzet, "onToggleOmzet");
        k_2.f(formatRupiah, "formatRupiah");
        composer.e0(41543917);
        // Eight arguments are asked about, in positions three bits apart. Mask 0x492493 keeps bits
        // 0, 1, 4, 7, 10, 13, 16, 19 and 22, and 4793490 (0x492492) is the sum of all eight
        // unchanged answers.
        if (((changed | (composer.h(omzetVisible) ? 4 : 2) | (composer.i(onToggleOmzet) ? 32 : 16) | (composer.e(omzetAmount) ? 256 : 128) | (composer.e(costAmount) ? 2048 : 1024) | (composer.e(profitAmount) ? 16384 : 8192) | (composer.e(transactionCount) ? 131072 : 65536) | (composer.i(formatRupiah) ? 1048576 : 524288) | (composer.h(profitVisible) ? 8388608 : 4194304)) & 0x492493) != 4793490 || !composer.F()) {
            // The card uses a 24 rounded shape and elevation (62, 6). SummaryCard takes the
            // amounts and callbacks in a different order from this method's parameters.
            p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0f), t1.e_2.b(24), p8_2.s(t_2.f, composer, 6), p8_2.t(62, 6), null, j_2.c(-578325445, new SummaryCard(omzetVisible, formatRupiah, omzetAmount, profitAmount, onToggleOmzet, profitVisible, transactionCount, costAmount), composer), composer, 196614, 16);
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IngredientListContent(omzetVisible, onToggleOmzet, omzetAmount, costAmount, profitAmount, transactionCount, formatRupiah, profitVisible, changed);
        }
    }

    public static final long convertElapsedUnit(long duration, kd.c_2 sourceUnit, kd.c_2 targetUnit) {
        k_2.f(sourceUnit, "sourceUnit");
        k_2.f(targetUnit, "targetUnit");
        return targetUnit.s.convert(duration, sourceUnit.s);
    }

    // Builds the report content screen: payment method breakdown, top products, frequently paired
    // items and order types, laid out side by side in landscape or as a single list in portrait.
    public static final void ReportContent(ReportUiState reportUiState, int revenue, List safeAllMenus, int targetRev,
            int targetOrd, ad.f_2 callback, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(reportUiState, "state");
        List transactions = reportUiState.transactions;
        Intrinsics.checkNotNullParameter(safeAllMenus, "allMenus");
        composer.e0(-523143187);
        // reportUiState adds 4 or 2, revenue 32 or 16, targetRev 2048 or 1024, targetOrd 16384 or
        // 8192 and callback 131072 or 65536. safeAllMenus has no entry. Mask 0x12413 keeps bits 0,
        // 1, 4, 10, 13 and 16, and the target 74770 is the sum of the five unchanged answers.
        int dirty = changed | (composer.i(reportUiState) ? 4 : 2) | (composer.e(revenue) ? 32 : 16)
                | (composer.e(targetRev) ? 2048 : 1024) | (composer.e(targetOrd) ? 16384 : 8192)
                | (composer.i(callback) ? 131072 : 65536);
        if ((0x12413 & dirty) != 74770 || !composer.F()) {
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2;
            float revenueProgress;
            // Progress in percent: revenue 750000 against a target of 1000000 gives 75.0. A target
            // of 0 or less gives 0.
            if (targetRev > 0) {
                revenueProgress = (float) revenue / targetRev * 100;
            } else {
                revenueProgress = 0.0F;
            }
            int targetPerOrder;
            if (targetOrd > 0) {
                // Integer division: a revenue target of 1000000 over 30 orders gives 33333 per
                // order, and 0 orders gives 0.
                targetPerOrder = targetRev / targetOrd;
            } else {
                targetPerOrder = 0;
            }
            String label = reportUiState.label;
            int paidCount;
            if (transactions.isEmpty()) {
                paidCount = 0;
            } else {
                // Paid orders: any transaction that is not Batal or Refund (ignoring case) and
                // that either has status exactly "Selesai" or is paid in full. A "Proses" order
                // paying 50000 of 50000 counts. These counts walk every transaction, without the
                // reservation grouping used further down.
                Iterator iterator = transactions.iterator();
                paidCount = 0;
                while (iterator.hasNext()) {
                    TransactionEntity transaction = ((TransactionWithItems) iterator.next()).getTransaction();
                    if (!StringsKt.equals(transaction.getStatus(), "Batal", true)
                            && !StringsKt.equals(transaction.getStatus(), "Refund", true)
                            && (Intrinsics.areEqual(transaction.getStatus(), "Selesai")
                                    || transaction.getPayAmount() >= transaction.getTotalAmount())
                            && ++paidCount < 0) {
                        // The count check throws once the counter passes Integer.MAX_VALUE and
                        // wraps negative.
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int unpaidCount;
            if (transactions.isEmpty()) {
                unpaidCount = 0;
            } else {
                Iterator iterator = transactions.iterator();
                unpaidCount = 0;
                // Unpaid orders: status "Belum Lunas" or "Proses", or a "Bayar Nanti" method in
                // any case, with less paid than the total and status not exactly "Batal". An order
                // can be neither: status "Baru", paid in cash and underpaid, counts in neither
                // number.
                while (iterator.hasNext()) {
                    TransactionEntity transaction = ((TransactionWithItems) iterator.next()).getTransaction();
                    boolean underpaid = transaction.getPayAmount() < transaction.getTotalAmount();
                    boolean payLater = StringsKt.equals(transaction.getPaymentMethod(), "Bayar Nanti", true);
                    if ((Intrinsics.areEqual(transaction.getStatus(), "Belum Lunas")
                            || Intrinsics.areEqual(transaction.getStatus(), "Proses") || payLater)
                            && underpaid && !Intrinsics.areEqual(transaction.getStatus(), "Batal")
                            && ++unpaidCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            float paymentTotal = reportUiState.paymentTotal;
            // Sums the amounts per normalized payment method name.
            LinkedHashMap methodTotals = new LinkedHashMap<>();
            Iterator methodIterator = reportUiState.paymentBreakdown.entrySet().iterator();
            while (methodIterator.hasNext()) {
                // Method names fold into display groups in this order: midtrans or online, then
                // tunai, cash or kasir, then qris, then transfer. A blank name, "null", or one
                // mentioning bayar nanti or belum bayar becomes "Belum Bayar". Anything else keeps
                // its original key with the first letter title-cased, so "debit kartu" becomes
                // "Debit kartu".
                String method = "Online (Midtrans)";
                Map.Entry entry = (Map.Entry) methodIterator.next();
                String key = (String) entry.getKey();
                int amount = ((Number) entry.getValue()).intValue();
                String lower = key.toLowerCase(Locale.ROOT);
                String normalized = StringsKt.trim((CharSequence) lower).toString();
                // Tests run on the trimmed lowercase form in the order shown, so "Online Cash"
                // lands in Online (Midtrans) because that test comes first.
                if (!StringsKt.contains(normalized, "midtrans", false)
                        && !StringsKt.contains(normalized, "online", false)) {
                    if (!StringsKt.contains(normalized, "tunai", false) && !StringsKt.contains(normalized, "cash", false)
                            && !StringsKt.contains(normalized, "kasir", false)) {
                        if (StringsKt.contains(normalized, "qris", false)) {
                            method = "QRIS";
                        } else if (StringsKt.contains(normalized, "transfer", false)) {
                            method = "Transfer";
                        } else if (!StringsKt.isBlank(normalized) && !normalized.equals("null")
                                && !StringsKt.contains(normalized, "bayar nanti", false)
                                && !StringsKt.contains(normalized, "belum bayar", false)) {
                            // Title-casing reads the untrimmed key, so a key with a leading space
                            // keeps the space as its first character and is not capitalised.
                            if (key.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                char first = key.charAt(0);
                                String firstText;
                                if (Character.isLowerCase(first)) {
                                    Locale locale = Locale.getDefault();
                                    firstText = PosUiKt.titlecase(first, locale);
                                } else {
                                    firstText = String.valueOf(first);
                                }
                                method = builder.append((Object) firstText).append(key.substring(1)).toString();
                            } else {
                                method = key;
                            }
                        } else {
                            method = "Belum Bayar";
                        }
                    } else {
                        method = "Tunai";
                    }
                }
                Integer previous = (Integer) methodTotals.get(method);
                // Amounts whose keys fold to the same group add up; for example, "Tunai" 100000
                // and "cash" 50000 give Tunai 150000.
                methodTotals.put(method, (previous != null ? previous.intValue() : 0) + amount);
            }
            ArrayList paymentStats = new ArrayList<>(methodTotals.size());
            for (Map.Entry entry : (Set<Map.Entry>) methodTotals.entrySet()) {
                String key = (String) entry.getKey();
                int amount = ((Number) entry.getValue()).intValue();
                // Share of the payment total as a fraction: 300000 of 1200000 gives 0.25. A total
                // of 0 gives 0, so there is no division by zero.
                float share = paymentTotal > 0.0F ? amount / paymentTotal : 0.0F;
                long color;
                // Each group has its own color; unrecognised methods use COLOR_WARNING.
                switch (key) {
                    case "Belum Bayar":
                        color = ThemeColors.COLOR_MUTED;
                        break;
                    case "QRIS":
                        color = j3.a0_2.d(4278356177L);
                        break;
                    case "Tunai":
                        color = ThemeColors.COLOR_INFO;
                        break;
                    case "Transfer":
                        color = ThemeColors.COLOR_BORDER;
                        break;
                    case "Online (Midtrans)":
                        color = ThemeColors.COLOR_PRIMARY;
                        break;
                    default:
                        color = ThemeColors.COLOR_WARNING;
                        break;
                }
                paymentStats.add(new PaymentStat(key, amount, share, color));
            }
            List sortedPaymentStats = CollectionsKt.sortedWith(paymentStats, new StockSortComparator(1));
            composer.c0(-1598974505);
            boolean productsChanged = composer.g(transactions);
            Object topProductsValue = composer.Q();
            o2.e_2 empty = l_2.a;
            // Top 3 products by summed quantity over the newest transaction of each reservation
            // group, cached on the transactions list.
            if (productsChanged || topProductsValue == empty) {
                ArrayList active = new ArrayList<>();
                Iterator activeIterator = transactions.iterator();
                while (activeIterator.hasNext()) {
                    Object element = activeIterator.next();
                    TransactionWithItems items = (TransactionWithItems) element;
                    if (!StringsKt.equals(items.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(items.getTransaction().getStatus(), "Refund", true)) {
                        active.add(element);
                    }
                }
                // Groups transactions by reservation, or by transaction when there is none.
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeSize = active.size();
                int index = 0;
                while (index < activeSize) {
                    Object element = active.get(index);
                    index++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    int reservationId = items.getTransaction().getReservationId();
                    TransactionEntity transaction = items.getTransaction();
                    String groupKey;
                    if (reservationId > 0) {
                        groupKey = "RES-" + transaction.getReservationId();
                    } else {
                        groupKey = "TRX-" + transaction.getId();
                    }
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                // Keeps the transaction with the highest id of each group.
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object newest;
                    if (!groupIterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) newest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    maxId = candidateId;
                                    newest = candidate;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(newest);
                    latest.add((TransactionWithItems) newest);
                }
                ArrayList allItems = new ArrayList<>();
                int latestSize = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestSize) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    oc.r_2.d0(((TransactionWithItems) element).getItems(), allItems);
                }
                LinkedHashMap byMenu = new LinkedHashMap<>();
                int itemCount = allItems.size();
                int itemIndex = 0;
                while (itemIndex < itemCount) {
                    Object element = allItems.get(itemIndex);
                    itemIndex++;
                    String menuName = ((OrderItemEntity) element).getMenuName();
                    Object menuItems = byMenu.get(menuName);
                    if (menuItems == null) {
                        menuItems = new ArrayList<>();
                        byMenu.put(menuName, menuItems);
                    }
                    ((List) menuItems).add(element);
                }
                ArrayList ranks = new ArrayList<>(byMenu.size());
                for (Map.Entry entry : (Set<Map.Entry>) byMenu.entrySet()) {
                    String key = (String) entry.getKey();
                    Iterator menuIterator = ((List) entry.getValue()).iterator();
                    double totalQty = 0.0;
                    while (menuIterator.hasNext()) {
                        totalQty = ((OrderItemEntity) menuIterator.next()).getQty() + totalQty;
                    }
                    ranks.add(new ProductRank(key, (int) totalQty));
                }
                // Ranked with comparator kind 2, then take 3. Fewer than three ranks are all
                // returned.
                List topProductsList = CollectionsKt.take(CollectionsKt.sortedWith(ranks, new StockSortComparator(2)), 3);
                composer.n0(topProductsList);
                topProductsValue = topProductsList;
            }
            List topProducts = (List) topProductsValue;
            composer.q(false);
            composer.c0(-1598947658);
            boolean pairsChanged = composer.g(transactions);
            Object topPairsValue = composer.Q();
            if (pairsChanged || topPairsValue == empty) {
                LinkedHashMap pairCounts = new LinkedHashMap<>();
                ArrayList active = new ArrayList<>();
                Iterator activeIterator = transactions.iterator();
                while (activeIterator.hasNext()) {
                    Object element = activeIterator.next();
                    TransactionWithItems items = (TransactionWithItems) element;
                    if (!StringsKt.equals(items.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(items.getTransaction().getStatus(), "Refund", true)) {
                        active.add(element);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeSize = active.size();
                int index = 0;
                while (index < activeSize) {
                    Object element = active.get(index);
                    index++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    String groupKey;
                    if (items.getTransaction().getReservationId() > 0) {
                        groupKey = "RES-" + items.getTransaction().getReservationId();
                    } else {
                        groupKey = "TRX-" + items.getTransaction().getId();
                    }
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object newest;
                    if (!groupIterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) newest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    maxId = candidateId;
                                    newest = candidate;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(newest);
                    latest.add((TransactionWithItems) newest);
                }
                // Counts how often two distinct menus appear in the same order.
                int latestSize = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestSize) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    Iterable items = ((TransactionWithItems) element).getItems();
                    ArrayList menuNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (OrderItemEntity entity : (Iterable<OrderItemEntity>) items) {
                        menuNames.add(entity.getMenuName());
                    }
                    // Names are made distinct and sorted in natural order, so each pair always has
                    // the alphabetically smaller name first. An order containing "Teh" twice still
                    // counts each of its pairs once.
                    List names = CollectionsKt.sorted(CollectionsKt.distinct(menuNames));
                    int nameCount = names.size();
                    int next;
                    for (int first = 0; first < nameCount; first = next) {
                        next = first + 1;
                        int size = names.size();
                        for (int second = next; second < size; second++) {
                            Pair pair = new Pair(names.get(first), names.get(second));
                            Integer previous = (Integer) pairCounts.get(pair);
                            int count;
                            if (previous != null) {
                                count = previous;
                            } else {
                                count = 0;
                            }
                            count++;
                            pairCounts.put(pair, count);
                        }
                    }
                }
                Iterable pairs = MapsKt.toList(pairCounts);
                ArrayList repeatedPairs = new ArrayList<>();
                for (Object pair : pairs) {
                    if (((Number) ((Pair) pair).getSecond()).intValue() > 1) {
                        repeatedPairs.add(pair);
                    }
                }
                // Pairs seen in at least two orders, ordered with comparator kind 3, at most three
                // of them.
                topPairsValue = CollectionsKt.take(CollectionsKt.sortedWith(repeatedPairs, new StockSortComparator(3)), 3);
                composer.n0(topPairsValue);
            }
            List topPairs = (List) topPairsValue;
            composer.q(false);
            composer.c0(-1598910264);
            boolean orderTypesChanged = composer.g(transactions);
            Object orderTypesValue = composer.Q();
            // Order types use the same fallback from the table number as OrderSummarySection, so
            // table "-" counts as Take Away.
            if (orderTypesChanged || orderTypesValue == empty) {
                ArrayList active = new ArrayList<>();
                Iterator activeIterator = transactions.iterator();
                while (activeIterator.hasNext()) {
                    Object element = activeIterator.next();
                    TransactionWithItems items = (TransactionWithItems) element;
                    if (!StringsKt.equals(items.getTransaction().getStatus(), "Batal", true)
                            && !StringsKt.equals(items.getTransaction().getStatus(), "Refund", true)) {
                        active.add(element);
                    }
                }
                LinkedHashMap groups = new LinkedHashMap<>();
                int activeSize = active.size();
                int index = 0;
                while (index < activeSize) {
                    Object element = active.get(index);
                    index++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    int reservationId = items.getTransaction().getReservationId();
                    TransactionEntity transaction = items.getTransaction();
                    String groupKey;
                    if (reservationId > 0) {
                        groupKey = "RES-" + transaction.getReservationId();
                    } else {
                        groupKey = "TRX-" + transaction.getId();
                    }
                    Object group = groups.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(groupKey, group);
                    }
                    ((List) group).add(element);
                }
                ArrayList latest = new ArrayList<>(groups.size());
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    Iterator groupIterator = ((Iterable) entry.getValue()).iterator();
                    Object newest;
                    if (!groupIterator.hasNext()) {
                        newest = null;
                    } else {
                        newest = groupIterator.next();
                        if (groupIterator.hasNext()) {
                            int maxId = ((TransactionWithItems) newest).getTransaction().getId();
                            do {
                                Object candidate = groupIterator.next();
                                int candidateId = ((TransactionWithItems) candidate).getTransaction().getId();
                                if (maxId < candidateId) {
                                    newest = candidate;
                                    maxId = candidateId;
                                }
                            } while (groupIterator.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(newest);
                    latest.add((TransactionWithItems) newest);
                }
                // Counts orders per type; without a stored type it is derived from the table number.
                LinkedHashMap typeCounts = new LinkedHashMap<>();
                int latestSize = latest.size();
                int latestIndex = 0;
                while (latestIndex < latestSize) {
                    Object element = latest.get(latestIndex);
                    latestIndex++;
                    TransactionWithItems items = (TransactionWithItems) element;
                    String tableNumber = items.getTransaction().getTableNumber();
                    String orderType = items.getTransaction().getOrderType();
                    String resolvedType;
                    if (orderType != null && !StringsKt.isBlank(orderType)) {
                        resolvedType = items.getTransaction().getOrderType();
                    } else {
                        resolvedType = "Delivery";
                        if (!StringsKt.equals(tableNumber, "Delivery", true)) {
                            resolvedType = "Take Away";
                            if (!StringsKt.equals(tableNumber, "Take Away", true)) {
                                if (StringsKt.equals(tableNumber, "Reservasi", true)) {
                                    resolvedType = "Reservasi";
                                } else if (!StringsKt.isBlank(tableNumber) && !tableNumber.equals("-")
                                        && !tableNumber.equals("0")) {
                                    resolvedType = "Dine In";
                                }
                            }
                        }
                    }
                    Integer previous = (Integer) typeCounts.get(resolvedType);
                    int count;
                    if (previous != null) {
                        count = previous;
                    } else {
                        count = 0;
                    }
                    count++;
                    typeCounts.put(resolvedType, count);
                }
                orderTypesValue = CollectionsKt.sortedWith(oc.z_2.F0(typeCounts), new StockSortComparator(4));
                composer.n0(orderTypesValue);
            }
            List orderTypes = (List) orderTypesValue;
            composer.q(false);
            Iterator orderTypeIterator = orderTypes.iterator();
            int totalOrders = 0;
            while (orderTypeIterator.hasNext()) {
                // totalOrders sums the count held in M of each entry; orderTypes holds one entry
                // per type.
                totalOrders += ((Number) ((nc.i) orderTypeIterator.next()).M).intValue();
            }
            if (isLandscape) {
                composer.c0(1974793391);
                e0_2 fillModifier = l1.y1_2.c;
                float outerPadding = 24;
                s_2 paddedModifier = l1.c_2.B(fillModifier, outerPadding);
                u1_2 measurePolicy = t1_2.a(l1.i.j(outerPadding), c3.d_2.U, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                s_2 materializedModifier = c3.a.c(paddedModifier, composer);
                c4.f_2 factory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, measurePolicy, composer);
                q_2.J(c4.g_2.e, localMap, composer);
                q_2.y(composer, hashCode, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, materializedModifier, composer);
                float leftWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 leftModifier = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, true);
                float itemSpacing = 16;
                l1.g_2 leftArrangement = l1.i.j(itemSpacing);
                composer.c0(-107540005);
                // The dirty-word tests reuse the top-level answers. (dirty & 0x70) == 32 is a
                // changed revenue, 0x1c00 == 2048 a changed targetRev, 0xe000 == 16384 a changed
                // targetOrd, and 0x70000 == 131072 a changed callback. These arguments are
                // therefore not asked about a second time.
                boolean businessChanged = (0x70000 & dirty) == 131072 | ((0xe000 & dirty) == 16384
                        | ((dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32) | composer.d(revenueProgress)
                        | composer.e(targetPerOrder) | composer.g(label) | composer.i(reportUiState)
                        | composer.i(topPairs));
                Object businessValue = composer.Q();
                if (businessChanged || businessValue == empty) {
                    BusinessListContent businessListContent = new BusinessListContent(topPairs, targetRev, revenue,
                            targetOrd, revenueProgress, targetPerOrder, label, reportUiState, callback);
                    composer.n0(businessListContent);
                    businessValue = businessListContent;
                }
                ad.f_2 businessContent = (ad.f_2) businessValue;
                composer.q(false);
                PosUiKt.PosTextField(leftModifier, null, null, leftArrangement, null, null, false, null,
                        businessContent, composer, 24576, 494);
                float rightWeight = 1.2F;
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 rightModifier = new e1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, true);
                l1.g_2 rightArrangement = l1.i.j(itemSpacing);
                p1_2 bottomPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(-107488181);
                boolean statsChanged = composer.i(reportUiState) | composer.e(paidCount) | composer.e(unpaidCount)
                        | composer.i(sortedPaymentStats) | composer.i(orderTypes) | composer.e(totalOrders)
                        | composer.i(topProducts);
                Object statsValue = composer.Q();
                if (statsChanged || statsValue == empty) {
                    // The right column gets the order types, state, top products, paid and unpaid
                    // counts, payment stats and total orders.
                    StatsListContent statsListContent = new StatsListContent(orderTypes, reportUiState, topProducts,
                            paidCount, unpaidCount, sortedPaymentStats, totalOrders);
                    composer.n0(statsListContent);
                    statsValue = statsListContent;
                }
                ad.f_2 statsContent = (ad.f_2) statsValue;
                composer.q(false);
                PosUiKt.PosTextField(rightModifier, null, bottomPadding, rightArrangement, null, null, false, null,
                        statsContent, composer, 24960, 490);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1979347911);
                float spacing = 16;
                p1_2 contentPadding = new p1_2(spacing, spacing, spacing, spacing);
                l1.g_2 arrangement = l1.i.j(spacing);
                composer.c0(-1598709069);
                // Portrait keys combine both landscape key sets, because ReportColumnContent takes
                // every value.
                boolean columnChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384
                        | composer.d(revenueProgress) | composer.e(targetPerOrder) | composer.g(label)
                        | composer.i(reportUiState) | composer.i(topPairs) | (dirty & 0x70000) == 131072
                        | composer.e(paidCount) | composer.e(unpaidCount) | composer.i(sortedPaymentStats)
                        | composer.i(orderTypes) | composer.e(totalOrders) | composer.i(topProducts);
                Object columnValue = composer.Q();
                if (columnChanged || columnValue == empty) {
                    ReportColumnContent reportColumnContent = new ReportColumnContent(topPairs, orderTypes,
                            reportUiState, topProducts, targetRev, revenue, targetOrd, revenueProgress, targetPerOrder,
                            label, callback, paidCount, unpaidCount, sortedPaymentStats, totalOrders);
                    composer.n0(reportColumnContent);
                    columnValue = reportColumnContent;
                }
                ad.f_2 columnContent = (ad.f_2) columnValue;
                composer.q(false);
                PosUiKt.PosTextField(null, null, contentPadding, arrangement, null, null, false, null, columnContent,
                        composer, 24960, 491);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            // SectionContent receives all the original arguments, including safeAllMenus.
            scope.d = new SectionContent(reportUiState, revenue, safeAllMenus, targetRev, targetOrd, callback, changed);
        }
    }

    /**
     * Threshold read by isLoggingEnabled: at 3 or below, every tag counts as enabled.
     */
    public static int logLevel = 3;

    // True when current equals s, or is one balanced pair of parentheses around s.
    public static boolean isParenthesizedMatch(String current, String s) {
        Intrinsics.checkNotNullParameter(current, "current");
        if (current.equals(s)) {
            return true;
        }
        // Examples: "( abc )" against "abc" is true after trimming the inside. "(a)(b)" fails when
        // the first ")" returns to depth 0 before the last character. "((abc))" against "abc" is
        // false, because only one outer pair is removed. "(abc" ends at depth 1 and is false.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // position equals index throughout. So only the first character is required to be
                // "(", and anything else fails at once.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    depth++;
                } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String…ing(startIndex, endIndex)");
                return Intrinsics.areEqual(StringUtils.trim(inner).toString(), s);
            }
            return false;
        }
        return false;
    }

    public static final void ActionButton(String label, VectorIcon icon, boolean enabled, UiModifier modifier, Function0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1959138592);
        // Skip recomposition when no input has changed.
        if (((changed | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Enabled buttons use primary for the container and border with white content.
            // Disabled ones use two light literals and onSurface content.
            long containerColor = enabled ? AppColors.primary : Outline.color(4294507260L);
            long contentColor = enabled ? ColorTokens.white : AppColors.onSurface;
            long borderColor = enabled ? AppColors.primary : Outline.color(4293060848L);
            float cornerRadius = 12;
            RoundedShape shape = Shapes.rounded(cornerRadius);
            StrokeSpec border = FoundationModifiers.borderStroke(1, borderColor);
            UiModifier clippedModifier = ClipModifiers.clip(modifier, Shapes.rounded(cornerRadius));
            composer.startReplaceGroup(288141531);
            // The click wrapper is created when the slot is empty or onClick changes; otherwise
            // later compositions reuse the stored one.
            boolean onClickChanged = composer.changedInstance(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (onClickChanged || rememberedValue == app.compose.ComposerEmpty.EMPTY) {
                rememberedValue = new CallbackInvoker(onClick, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composer.end(false);
            // The card's modifier is the caller's modifier clipped to a 12 rounded shape and then
            // made clickable with the remembered handler. HomeHeaderLambda kind 2 draws the icon
            // and label in the content color.
            ComposeCard.Card(FoundationModifiers.clickable(clippedModifier, null, false, clickHandler, 15), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    app.compose.ComposableLambdas.remember(1191159547, new HomeHeaderLambda(icon, contentColor, label, 2), composer), composer, 12582912, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SettingsActionHandler(label, icon, enabled, modifier, onClick, changed, 4);
        }
    }

    // Draws a layer into the scope's canvas; without hardware acceleration the layer's
    // alpha, blend mode, filter, transform and clip are applied on the canvas itself.
    public static final void drawLayoutNode(DrawingScope drawScope, RenderLayer node) {
        DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
        RenderLayer parentNode = (RenderLayer) drawScope.getDrawContext().layer;
        LayerImpl layer = node.impl;
        // A released node draws nothing.
        if (!node.released) {
            node.prepare();
            // A missing recording is made with the node's density, layout direction and draw block
            // before drawing.
            if (!layer.hasRecording()) {
                try {
                    node.impl.record(node.density, node.layoutDirection, node, node.drawBlock);
                } catch (Throwable ignored) {
                }
            }
            int hasShadow;
            // Layers with shadow elevation enable Z on the canvas for their drawing, and Z is
            // disabled again at the end.
            if (layer.getShadowElevation() > 0.0F) {
                hasShadow = 1;
            } else {
                hasShadow = 0;
            }
            if (hasShadow != 0) {
                drawCanvas.enableZ();
            }
            Canvas canvas = CanvasUtils.nativeCanvas(drawCanvas);
            boolean hardwareAccelerated = canvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                // Without hardware acceleration the layer is placed by hand. topLeft (10, 20) and
                // size (100, 50), each packed with x in the high 32 bits, give the rectangle from
                // (10, 20) to (110, 70).
                long topLeftPacked = node.topLeft;
                float left = (int) (topLeftPacked >> 32);
                float top = (int) (topLeftPacked & 0xFFFFFFFFL);
                long sizePacked = node.size;
                float right = (int) (sizePacked >> 32) + left;
                float bottom = (int) (sizePacked & 0xFFFFFFFFL) + top;
                float alpha = layer.getAlpha();
                TintFilter colorFilter = layer.getColorFilter();
                int blendMode = layer.getBlendMode();
                // A plain save is enough when alpha is at least 1, the blend mode value is 3,
                // there is no color filter and the compositing strategy is not 1. Otherwise
                // saveLayer applies alpha, blend mode and filter through a paint cached on the
                // node.
                if (!(alpha < 1.0F) && blendMode == 3 && colorFilter == null && layer.getCompositingStrategy() != 1) {
                    canvas.save();
                } else {
                    PaintWrapper layerPaint = node.softwarePaint;
                    if (layerPaint == null) {
                        layerPaint = Outline.newPaint();
                        node.softwarePaint = layerPaint;
                    }
                    layerPaint.setAlpha(alpha);
                    layerPaint.setBlendMode(blendMode);
                    layerPaint.setColorFilter(colorFilter);
                    canvas.saveLayer(left, top, right, bottom, (Paint) layerPaint.nativePaint);
                }
                // The translation and the layer matrix move the canvas into the layer's own
                // coordinates before any content is drawn.
                canvas.translate(left, top);
                canvas.concat(layer.getMatrix());
            }
            int needsClip;
            // Outline clipping happens here only on the software path and only when node.clip is
            // set.
            if (!hardwareAccelerated && node.clip) {
                needsClip = 1;
            } else {
                needsClip = 0;
            }
            if (needsClip != 0) {
                drawCanvas.save();
                Outline outline = node.getOutline();
                if (outline instanceof RectangleOutline) {
                    DrawCanvas.clipRect(drawCanvas, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    // The rounded-rectangle path is kept on the node and rewound for reuse instead
                    // of being created on every draw.
                    PathWrapper pathCache = node.outlinePath;
                    if (pathCache != null) {
                        pathCache.nativePath.rewind();
                    } else {
                        pathCache = PathFactory.create();
                        node.outlinePath = pathCache;
                    }
                    PathWrapper.addRoundRect(pathCache, ((RoundedOutline) outline).roundRect);
                    drawCanvas.clipPath(pathCache);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        throw new NoBranchMatchedException();
                    }
                    drawCanvas.clipPath(((PathOutline) outline).path);
                }
            }
            // Record this layer as a child of the layer currently being drawn.
            if (parentNode != null) {
                ChildLayerTracker tracker = parentNode.childTracker;
                // Adding a child outside a tracking pass throws through GraphicsErrors.
                if (!tracker.tracking) {
                    GraphicsErrors.throwIllegalState("Only add dependencies during a tracking");
                }
                ObjectSet tracking = (ObjectSet) tracker.dependencies;
                // The tracker holds one dependency inline and switches to a set at the second. The
                // first child goes into dependency; the second moves both into a new ObjectSet and
                // clears the single slot.
                if (tracking != null) {
                    tracking.add(node);
                } else if ((RenderLayer) tracker.dependency != null) {
                    ObjectSet defaultList = ObjectSets.EMPTY;
                    ObjectSet newList = new ObjectSet();
                    RenderLayer existingNode = (RenderLayer) tracker.dependency;
                    Intrinsics.checkNotNull(existingNode);
                    newList.add(existingNode);
                    newList.add(node);
                    tracker.dependencies = newList;
                    tracker.dependency = null;
                } else {
                    tracker.dependency = node;
                }
                // A child found among the previous pass's dependencies is removed from that
                // record, and its usage count stays. A child not found there is new to this
                // parent, so parentUsageCount grows by 1. A parent that drew A before and now
                // draws A and B leaves A's count alone and increments B's.
                ObjectSet trackedDeps = (ObjectSet) tracker.oldDependencies;
                boolean changed;
                if (trackedDeps != null) {
                    changed = !trackedDeps.remove(node);
                } else if ((RenderLayer) tracker.oldDependency != node) {
                    changed = true;
                } else {
                    tracker.oldDependency = null;
                    changed = false;
                }
                if (changed) {
                    node.parentUsageCount++;
                }
            }
            // Software drawing swaps the node's density, layout direction, canvas, size and layer
            // into the drawing context and draws the content directly. The finally block restores
            // the previous values even when drawing throws.
            if (!CanvasUtils.nativeCanvas(drawCanvas).isHardwareAccelerated()) {
                LayerDrawingScope drawContext = node.drawScope;
                if (drawContext == null) {
                    drawContext = new LayerDrawingScope();
                    node.drawScope = drawContext;
                }
                DrawingContext state = drawContext.drawContext;
                ScreenDensity prevDensity = node.density;
                LayoutDirectionMode prevLayoutDir = node.layoutDirection;
                long packedSize = SizeUtils.toSize(node.size);
                ScreenDensity savedDensity = state.getDensity();
                LayoutDirectionMode savedLayoutDir = state.getLayoutDirection();
                DrawCanvas savedCanvas = state.getCanvas();
                long savedPackedSize = state.getSize();
                RenderLayer savedNode = (RenderLayer) state.layer;
                state.setDensity(prevDensity);
                state.setLayoutDirection(prevLayoutDir);
                state.setCanvas(drawCanvas);
                state.setSize(packedSize);
                state.layer = node;
                drawCanvas.save();
                try {
                    node.drawContent(drawContext);
                } finally {
                    drawCanvas.restore();
                    state.setDensity(savedDensity);
                    state.setLayoutDirection(savedLayoutDir);
                    state.setCanvas(savedCanvas);
                    state.setSize(savedPackedSize);
                    state.layer = savedNode;
                }
            } else {
                layer.draw(drawCanvas);
            }
            // The restores undo the steps in reverse: the clip save, then Z, then the layer save.
            if (needsClip != 0) {
                drawCanvas.restore();
            }
            if (hasShadow != 0) {
                drawCanvas.disableZ();
            }
            if (!hardwareAccelerated) {
                canvas.restore();
            }
        }
    }

    public static final void ActionChip(String label, boolean isActive, long color, Function0 onClick, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(280055740);
        // isActive adds 32 or 16. label, color and onClick rely on the caller's bits inside mask
        // 0x493, target 1170.
        if (((changed | (composer.changedBoolean(isActive) ? 32 : 16)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1236343711);
            // The click wrapper is created once per group and rebuilt only when onClick changes.
            boolean onClickChanged = composer.changedInstance(onClick);
            Object rememberedValue = composer.rememberedValue();
            if (onClickChanged || rememberedValue == app.compose.ComposerEmpty.EMPTY) {
                rememberedValue = new CallbackInvoker(onClick, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            composer.end(false);
            // Active chips fill and border with color; inactive ones use two light literals.
            // CheckoutContent kind 14 draws the label.
            ComposeCard.Card(FoundationModifiers.clickable(ModifierCompanion.INSTANCE, null, false, clickHandler, 15), Shapes.rounded(8), isActive ? color : Outline.color(4294309365L), 0L, 0.0F,
                    0.0F, FoundationModifiers.borderStroke(1, isActive ? color : Outline.color(4292927712L)), app.compose.ComposableLambdas.remember(-1542476351, new CheckoutContent(isActive, label, 14), composer),
                    composer, 12582912, 56);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChipRecomposer(label, isActive, color, onClick, changed);
        }
    }

    public static final SavedStateOwner findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks up from the view, checking each view's tag for a SavedStateOwner. It returns the
        // first one found, and null once a parent is not a View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner owner;
            if (tag instanceof SavedStateOwner) {
                owner = (SavedStateOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = CommonUi.getDisjointParent(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    public static final void SectionHeader(String title, p_2 callerComposer, int changed) {
        // Callers hand in the o2.p_2 composer; the one composer object answers to every composer name.
        UiComposer composer = (UiComposer) callerComposer;
        composer.startRestartGroup(-2106583610);
        // title is never asked about, so only the caller's bits decide. (changed & 3) == 2 with
        // getSkipping true skips the header.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A full-width row with 40 padding, a 48 receipt icon, 8 spacing and the title at size
            // 13 in textGray.
            UiModifier base = LayoutModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 40);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierUtils.materialize(base, composer);
            UiNodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, rowPolicy, composer);
            NodeUpdater.set(NodeSetters.setLocalMap, localMap, composer);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyKey(composer, NodeSetters.onNodeInit);
            NodeUpdater.set(NodeSetters.setModifier, modifier, composer);
            VectorIcon icon = PosUi.getReceiptLong();
            long iconColor = ColorTokens.mutedGray;
            IconComponent.Icon(icon, null, SizeModifiers.size(companion, 48), iconColor, composer, 3504, 0);
            LayoutModifiers.Spacer(SizeModifiers.width(companion, 8), composer);
            ThemeStyles.styledText(title, null, ColorTokens.textGray, CommonUi.packInt(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    262122);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new FieldInputLambda(title, changed, 0);
        }
    }

    /**
     * A bold title above a group of report rows. Its restart block is FieldInputLambda mode 1.
     */
    public static final void SectionTitle(String title, p_2 composer, int changed) {
        composer.e0(-1483012755);
        // When the caller left title's bits at 0, the composer is asked; otherwise the caller's
        // answer is used. dirty & 14 hands title's bits on to the text call.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            ta_2.b(title, null, ThemeColors.COLOR_TEXT, g_2.F(16), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, (dirty & 14) | 1597440, 0, 262058);
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldInputLambda(title, changed, 1);
        }
    }

    // Viewport extent along the main axis of the layout.
    public static final int getOrientationOffset(LazyLayoutInfo info) {
        // A viewport packed as (1080 << 32) | 1920 gives 1920 for a vertical layout and 1080
        // otherwise.
        return (int) (info.orientation == LayoutOrientation.Vertical ? info.getViewportSize() & 0xFFFFFFFFL : info.getViewportSize() >> 32);
    }

    public static final void PaymentSettingsSection(boolean expanded, Function1 onExpandChange, boolean enabled, String serviceCharge, Function1 onServiceChargeChange, String packagingFee, Function1 onPackagingFeeChange, String dailyOperationalCost, Function1 onDailyOperationalCostChange, ArrayList paymentMethods, String defaultMethod, Function1 onSetDefaultPaymentMethod, Function1 onDeletePaymentMethodClick, Function0 onAddPaymentMethodClick, Function2 onTogglePaymentMethodActive, Function1 onEditPaymentMethodClick, p_2 callerComposer, int changed) {
        // Callers hand in the o2.p_2 composer; the one composer object answers to every composer name.
        UiComposer composer = (UiComposer) callerComposer;
        Intrinsics.checkNotNullParameter(onExpandChange, "onExpandChange");
        Intrinsics.checkNotNullParameter(serviceCharge, "serviceCharge");
        Intrinsics.checkNotNullParameter(onServiceChargeChange, "onServiceChargeChange");
        Intrinsics.checkNotNullParameter(packagingFee, "packagingFee");
        Intrinsics.checkNotNullParameter(onPackagingFeeChange, "onPackagingFeeChange");
        Intrinsics.checkNotNullParameter(dailyOperationalCost, "dailyOperationalCost");
        Intrinsics.checkNotNullParameter(onDailyOperationalCostChange, "onDailyOperationalCostChange");
        Intrinsics.checkNotNullParameter(onSetDefaultPaymentMethod, "onSetDefaultPaymentMethod");
        Intrinsics.checkNotNullParameter(onDeletePaymentMethodClick, "onDeletePaymentMethodClick");
        Intrinsics.checkNotNullParameter(onAddPaymentMethodClick, "onAddPaymentMethodClick");
        Intrinsics.checkNotNullParameter(onTogglePaymentMethodActive, "onTogglePaymentMethodActive");
        Intrinsics.checkNotNullParameter(onEditPaymentMethodClick, "onEditPaymentMethodClick");
        composer.startRestartGroup(1610869278);
        // Sixteen arguments need two change words. The first ten use bits 1–29 of bits6; the last
        // six start again at bit 1 in bits7, which does not include the caller's changed.
        int bits1 = changed | (composer.changedBoolean(expanded) ? 4 : 2);
        int bits2 = bits1 | (composer.changedInstance(onExpandChange) ? 32 : 16);
        int bits3 = bits2 | (composer.changedBoolean(enabled) ? 256 : 128);
        int bits4 = bits3 | (composer.changed(serviceCharge) ? 2048 : 1024);
        int bits5 = bits4 | (composer.changedInstance(onServiceChargeChange) ? 16384 : 8192);
        int bits6 = bits5 | (composer.changed(packagingFee) ? 131072 : 65536) | (composer.changedInstance(onPackagingFeeChange) ? 1048576 : 524288) | (composer.changed(dailyOperationalCost) ? 8388608 : 4194304) | (composer.changedInstance(onDailyOperationalCostChange) ? 67108864 : 33554432) | (composer.changedInstance(paymentMethods) ? 536870912 : 268435456);
        int bits7 = (!composer.changed(defaultMethod) ? 2 : 4) | (composer.changedInstance(onSetDefaultPaymentMethod) ? 32 : 16) | (composer.changedInstance(onDeletePaymentMethodClick) ? 256 : 128) | (composer.changedInstance(onAddPaymentMethodClick) ? 2048 : 1024) | (composer.changedInstance(onTogglePaymentMethodActive) ? 16384 : 8192) | (composer.changedInstance(onEditPaymentMethodClick) ? 131072 : 65536);
        // Skipping needs all sixteen unchanged answers: 306783378 is 0x12492492 and 74898 is
        // 0x12492.
        if ((bits6 & 0x12492493) == 306783378 && (bits7 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            VectorIcon icon = CheckoutIcons.paymentsIcon();
            // Every payment field and callback goes to ServiceSettingsContent, which becomes the
            // content of the expandable card.
            ComposableBlock content = app.compose.ComposableLambdas.remember(1311312570, new ServiceSettingsContent(serviceCharge, onServiceChargeChange, packagingFee, onPackagingFeeChange, dailyOperationalCost, onDailyOperationalCostChange, paymentMethods, onAddPaymentMethodClick, defaultMethod, onSetDefaultPaymentMethod, onTogglePaymentMethodActive, onEditPaymentMethodClick, onDeletePaymentMethodClick), composer);
            // Shifting by 6 moves expanded, onExpandChange and enabled from bits 1–2, 4–5 and 7–8
            // to 7–8, 10–11 and 13–14, which are their positions in ExpandableCard. A changed
            // expanded (4) becomes 256.
            int shifted = bits6 << 6;
            PosComposables.ExpandableCard("Keuangan & Pembayaran", icon, expanded, onExpandChange, enabled, content, composer, shifted & 0x380 | 0x30006 | shifted & 0x1C00 | shifted & 0xE000, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PaymentSettingsRecomposer(expanded, onExpandChange, enabled, serviceCharge, onServiceChargeChange, packagingFee, onPackagingFeeChange, dailyOperationalCost, onDailyOperationalCostChange, paymentMethods, defaultMethod, onSetDefaultPaymentMethod, onDeletePaymentMethodClick, onAddPaymentMethodClick, onTogglePaymentMethodActive, onEditPaymentMethodClick, changed);
        }
    }

    public static final PoolingListenerHolder getPoolingContainerListenerHolder(View view) {
        // The holder is created on the first request and stored in the view's tag, so later calls
        // for the same view return that same holder.
        PoolingListenerHolder tag = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static final void SignedAmountRow(String label, int amount, boolean positive, p_2 callerComposer, int changed) {
        // Callers hand in the o2.p_2 composer; the one composer object answers to every composer name.
        UiComposer composer = (UiComposer) callerComposer;
        composer.startRestartGroup(2102775481);
        // Only amount may be asked about, and only when the caller left its bits at 0. label and
        // positive rely on the caller.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInt(amount) ? 32 : 16) : changed) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier base = LayoutModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 4, 1);
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier modifier = ModifierUtils.materialize(base, composer);
            UiNodeFactory.companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(NodeSetters.setLocalMap, localMap, composer);
            NodeUpdater.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            NodeUpdater.applyKey(composer, NodeSetters.onNodeInit);
            NodeUpdater.set(NodeSetters.setModifier, modifier, composer);
            ThemeStyles.styledText(label, null, ColorTokens.withAlpha(0.8F, ColorTokens.white), CommonUi.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            // The amount line is "+ " or "- " followed by Formatters.formatAmount(amount) in bold,
            // with one of two color literals chosen by positive.
            ThemeStyles.styledText((positive ? "+ " : "- ").concat(Formatters.formatAmount(amount)), null, Outline.color(positive ? 4286695300L : 4293227379L), CommonUi.packInt(12),
                    null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new InventoryActionWrapper(label, amount, positive, changed, 0);
        }
    }

    public static boolean isLoggingEnabled(String tag) {
        String truncated = truncateTag(tag);
        // At logLevel 3 or below the result is true without asking Log. Above that, Log.isLoggable
        // decides for level 3, which is android.util.Log.DEBUG, using the truncated tag.
        return logLevel <= 3 || Log.isLoggable(truncated, 3);
    }

    // Log tags longer than 23 characters are rejected by Log.isLoggable on older platforms.
    public static String truncateTag(String tag) {
        // A 30-character tag is cut to its first 23 characters; shorter tags are returned as they
        // are.
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static final void paymentBreakdown(
            ReportUiState state,
            int gapPx,
            int txCount,
            int barWidth,
            int barHeight,
            p_2 composer, int changed) {
        bd.Intrinsics.checkNotNullParameter(state, "state");
        Map paymentTotals = state.paymentStats;
        composer.e0(-2076001605);
        // state adds 4 or 2, txCount 256 or 128, barWidth 2048 or 1024 and barHeight 16384 or
        // 8192. gapPx has no entry, and mask 0x2483 leaves out its bit 4.
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.e(txCount) ? 256 : 128)
                | (composer.e(barWidth) ? 2048 : 1024) | (composer.e(barHeight) ? 16384 : 8192);
        if ((dirty & 0x2483) == 9346 && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2;
            composer.c0(18812110);
            Object dimensionsValue = composer.Q();
            o2.e_2 empty = l_2.a;
            // pad is the Dimensions modal value truncated to int. It is read once, while the slot
            // is empty, and reused afterwards.
            Dimensions dimensions = (Dimensions) (dimensionsValue == empty ? k2.e_2.g(context, composer) : dimensionsValue);
            Object padValue = k2.e_2.j(composer, false, 18814040);
            if (padValue == empty) {
                padValue = (int) Dimensions.getModalAwal(dimensions);
                composer.n0(padValue);
            }
            int pad = ((Number) padValue).intValue();
            composer.q(false);
            List topCategories;
            // Without transactions the expense categories are replaced by oc.t_2.s.
            if (txCount > 0) {
                topCategories = state.expenseByCategory;
            } else {
                topCategories = oc.t_2.s;
            }
            // The cash total adds only amounts whose trimmed lowercase key contains tunai, cash or
            // kasir. Every other method counts as zero here but still counts in totalAllPayments.
            float totalAllPayments = oc.l_2.H0((Iterable) paymentTotals.values());
            // Only payment methods whose name marks them as cash count towards the cash share
            int cashTotal = 0;
            for (Map.Entry entry : (Set<Map.Entry>) paymentTotals.entrySet()) {
                String key = (String) entry.getKey();
                int amount = ((Number) entry.getValue()).intValue();
                String lowerKey = key.toLowerCase(Locale.ROOT);
                bd.Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
                String trimmedKey = jd.k_2.O0(lowerKey).toString();
                if (!jd.k_2.e0(trimmedKey, "tunai", false) && !jd.k_2.e0(trimmedKey, "cash", false)
                        && !jd.k_2.e0(trimmedKey, "kasir", false)) {
                    amount = 0;
                }
                cashTotal += amount;
            }
            // Cash width: barWidth 300 with 400000 in cash out of 1000000 gives 120, leaving 180
            // for the other methods. A total of 0 gives a cash width of 0, and the whole bar goes
            // to the rest.
            int cashW = (int) (barWidth * (totalAllPayments > 0.0F ? cashTotal / totalAllPayments : 0.0F));
            int debitW = barWidth - cashW;
            if (isLandscape) {
                composer.c0(584495051);
                e0_2 fillMaxSize = l1.y1_2.c;
                float outerPadding = 24;
                s_2 rowModifier = l1.c_2.B(fillMaxSize, outerPadding);
                u1_2 rowPolicy = t1_2.a(l1.i.j(outerPadding), c3.d_2.U, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.m();
                s_2 materialized = c3.a.c(rowModifier, composer);
                c4.h_2.B.getClass();
                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, rowPolicy, composer);
                q_2.J(c4.g_2.e, localMap, composer);
                q_2.y(composer, keyHash, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, materialized, composer);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 leftWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                l1.g_2 leftArrangement = l1.i.j(16);
                composer.c0(-552286313);
                // The dirty tests mark a changed barWidth (0x1c00 == 2048), barHeight (0xe000 ==
                // 16384) and txCount (0x380 == 256), without asking the composer again.
                boolean invalid = composer.i(state) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                        | composer.e(cashW) | composer.e(debitW) | composer.i(topCategories) | (dirty & 0x380) == 256;
                Object leftContentValue = composer.Q();
                if (invalid || leftContentValue == empty) {
                    // Kind 0 is the landscape variant; the portrait branch builds the same class
                    // with kind 1.
                    ShiftLazyListContent content = new ShiftLazyListContent(topCategories, state, barWidth, barHeight,
                            pad, cashW, debitW, txCount, 0);
                    composer.n0(content);
                    leftContentValue = content;
                }
                ad.f_2 leftContent = (ad.f_2) leftContentValue;
                composer.q(false);
                CartItem2.column(leftWeight, null, null, leftArrangement, null, null, false, null, leftContent, composer,
                        24576, 494);
                if (!(1.2F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                e1_2 rightWeight = new e1_2(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true);
                l1.g_2 rightArrangement = l1.i.j(8);
                p1_2 rightPadding = l1.c_2.h(0.0F, 0.0F, 0.0F, 60, 7);
                composer.c0(-551929916);
                boolean stateChanged = composer.i(state);
                Object rightContentValue = composer.Q();
                if (stateChanged || rightContentValue == empty) {
                    rightContentValue = new TransactionList(state, 1);
                    composer.n0(rightContentValue);
                }
                ad.f_2 rightContent = (ad.f_2) rightContentValue;
                composer.q(false);
                CartItem2.column(rightWeight, null, rightPadding, rightArrangement, null, null, false, null, rightContent,
                        composer, 24960, 490);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(596618252);
                float spacing = 16;
                p1_2 paddingValues = new p1_2(spacing, spacing, spacing, spacing);
                l1.g_2 arrangement = l1.i.j(spacing);
                composer.c0(19251479);
                boolean invalid = composer.i(state) | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                        | composer.e(cashW) | composer.e(debitW) | composer.i(topCategories) | (dirty & 0x380) == 256;
                Object contentValue = composer.Q();
                if (invalid || contentValue == empty) {
                    ShiftLazyListContent content = new ShiftLazyListContent(topCategories, state, barWidth, barHeight,
                            pad, cashW, debitW, txCount, 1);
                    composer.n0(content);
                    contentValue = content;
                }
                ad.f_2 listContent = (ad.f_2) contentValue;
                composer.q(false);
                CartItem2.column(null, null, paddingValues, arrangement, null, null, false, null, listContent, composer,
                        24960, 491);
                composer.q(false);
            }
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LayoutArgsInvoker(state, gapPx, txCount, barWidth, barHeight, changed);
        }
    }

    public static String hashUrl(vd.w url) {
        bd.Intrinsics.checkNotNullParameter(url, "url");
        he.l_2 byteStrings = he.l_2.O;
        // The url's i value goes to o2_2.o, then "MD5" is passed to c, and the result of e is
        // returned.
        return o2_2.o(url.i).c("MD5").e();
    }

    public static final void actionButton(ad.a onClick, boolean hapticFeedback, w2.e_2 content, p_2 composer, int changed,
            int defaults) {
        bd.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(2000513988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means hapticFeedback was not given. Its change bits are set to 0x30,
        // and the value becomes false inside the body. HomeHeader passes 2 for the quick-payment
        // and detail buttons and 0 for the drawer button with drawerActive.
        int hapticDefault = defaults & 2;
        if (hapticDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hapticFeedback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            if (hapticDefault != 0) {
                hapticFeedback = false;
            }
            // A 38 square button with a 10 rounded surface and a faint 1 border. KitchenContent
            // kind 5 receives hapticFeedback with the content.
            float size = 38;
            s_2 sizedModifier = l1.y1_2.p(c3.p_2.a, size);
            composer.c0(-1307278095);
            // The click wrapper GuardedAction kind 9 is rebuilt when onClick was answered as
            // changed ((dirty & 0xe) == 4).
            boolean invalid = (dirty & 0xe) == 4;
            Object clickValue = composer.Q();
            if (invalid || clickValue == l_2.a) {
                clickValue = new GuardedAction(onClick, 9);
                composer.n0(clickValue);
            }
            ad.a clickAction = (ad.a) clickValue;
            composer.q(false);
            s_2 clickableModifier = f1.p_2.o(sizedModifier, null, false, clickAction, 15);
            t1.d_2 shape = t1.e_2.b(10);
            long baseColor = t_2.f;
            r9_2.a(clickableModifier, shape, t_2.c(0.15F, baseColor), 0L, 0.0F, 0.0F,
                    f1.p_2.a(1, t_2.c(0.1F, baseColor)),
                    j_2.c(509374985, new KitchenContent(hapticFeedback, content, 5), composer), composer, 14156160, 56);
        }
        n1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeLambda(onClick, hapticFeedback, content, changed, defaults);
        }
    }

    public static String interleave(String value, String other) {
        int valueLength = value.length();
        int expectedLength = valueLength + other.length();
        StringBuilder result = new StringBuilder(expectedLength);
        // value must be the same length as other or one character longer. "ace" and "bd" give
        // "abcde", while "ab" with "abc", or "abc" with "a", throw IllegalArgumentException.
        int accumulationCount = value.length() - other.length();
        if (accumulationCount < 0 || accumulationCount > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        for (int i = 0; i < value.length(); i++) {
            result.append(value.charAt(i));
            if (other.length() > i) {
                result.append(other.charAt(i));
            }
        }
        return result.toString();
    }

    public static final long toSpan(int value) {
        boolean positive = true;
        // A value of 0 or below is handed with the message to k1.a.a. The value is returned
        // widened to long.
        if (!(value > 0)) {
            positive = false;
        }
        if (!positive) {
            k1.a.a("The span value should be higher than 0");
        }
        return (long) value;
    }

    public static String normalizePlan(String raw) {
        String value;
        // null becomes "" and then FREE. Otherwise the value passes through O0 and is uppercased
        // with the default locale. "premium" gives PRO, "Trial" gives TRIAL, and an unknown name
        // such as "gold" falls back to FREE.
        if (raw != null && (value = jd.k_2.O0(raw).toString()) != null) {
            Locale locale = Locale.getDefault();
            bd.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            value = value.toUpperCase(locale);
            bd.Intrinsics.checkNotNullExpressionValue(value, "toUpperCase(...)");
        } else {
            value = null;
        }
        if (value == null) {
            value = "";
        }
        String rawPlan = value;
        String str = rawPlan;
        return switch (str) {
            case "", "FREE", "NONE", "NULL" -> "FREE";
            case "TRIAL" -> "TRIAL";
            case "BASIC", "LITE", "PREMIUM", "PRO" -> "PRO";
            case "ULTIMATE" -> "ULTIMATE";
            default -> "FREE";
        };
    }

    public static final void drawRowGrid(int flags, int changed, s_2 modifier, p_2 composer) {
        composer.e0(1086402449);
        // The modifier slot is fixed at 0x180, and mask 0x93 keeps bits 0, 1, 4 and 7. A changed
        // of 0 therefore masks to 128, not 146, and that call composes.
        if (((changed | 0x180) & 0x93) != 146 || !composer.F()) {
            s_2 gridModifier = l1.c_2.B(l1.y1_2.f(modifier, 1.0F), 16);
            float spacing = 12;
            l1.w columnPolicy = v_2.a(l1.i.j(spacing), c3.d_2.X, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            s_2 materialized = c3.a.c(gridModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(c4.g_2.f, columnPolicy, composer);
            q_2.J(c4.g_2.e, localMap, composer);
            q_2.y(composer, keyHash, c4.g_2.g);
            q_2.F(composer, c4.g_2.h);
            q_2.J(c4.g_2.d, materialized, composer);
            composer.c0(-28923298);
            // Three rows, each holding two weighted boxes with a LoadingSkeleton, give six
            // skeleton cards. They are spaced 12 apart in a full-width column with 16 padding.
            int row = 0;
            while (true) {
                // this value is what the restart block below receives once the grid has been emitted
                flags = 2;
                if (row >= 3) {
                    break;
                }
                u1_2 rowPolicy = t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.m();
                s_2 rowMaterialized = c3.a.c(c3.p_2.a, composer);
                c4.h_2.B.getClass();
                c4.f_2 rowNodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.q0();
                }
                q_2.J(c4.g_2.f, rowPolicy, composer);
                q_2.J(c4.g_2.e, rowLocalMap, composer);
                q_2.y(composer, rowKeyHash, c4.g_2.g);
                q_2.F(composer, c4.g_2.h);
                q_2.J(c4.g_2.d, rowMaterialized, composer);
                composer.c0(-571348450);
                for (int col = 0; col < 2; col++) {
                    if (!(1.0F > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 cellWeight = new e1_2(1.0F, true);
                    a4.t0_2 boxPolicy = o_2.d(c3.d_2.s, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    i1_2 cellLocalMap = composer.m();
                    s_2 cellMaterialized = c3.a.c(cellWeight, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 cellNodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(cellNodeFactory);
                    } else {
                        composer.q0();
                    }
                    q_2.J(c4.g_2.f, boxPolicy, composer);
                    q_2.J(c4.g_2.e, cellLocalMap, composer);
                    q_2.y(composer, cellKeyHash, c4.g_2.g);
                    q_2.F(composer, c4.g_2.h);
                    q_2.J(c4.g_2.d, cellMaterialized, composer);
                    LoadingSkeleton(0, composer);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                row++;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new receipt.ActionLambda(modifier, flags, changed, 3);
        }
    }

    public static final long addFloatPairs(long $this$addFloatPairs, long other) {
        // The receiver's halves are read as float bits, the other's halves as plain ints converted
        // to float. Receiver (1.5f, 2.0f) plus other (3, 4) gives (4.5, 6.0), packed back as float
        // bits with x high.
        int top = (int) ($this$addFloatPairs >> 32);
        float selfOffsetX = Float.intBitsToFloat(top);
        int other2 = (int) ($this$addFloatPairs & 4294967295L);
        float selfOffsetY = Float.intBitsToFloat(other2);
        float otherOffsetX = (int) (other >> 32);
        float selfOffsetX2 = selfOffsetX + otherOffsetX;
        float otherOffsetY = (int) (other & 4294967295L);
        float selfOffsetY2 = selfOffsetY + otherOffsetY;
        int selfOffsetY3 = Float.floatToRawIntBits(selfOffsetY2);
        int selfOffsetX3 = Float.floatToRawIntBits(selfOffsetX2);
        return (((long) selfOffsetX3) << 32) | (((long) selfOffsetY3) & 4294967295L);
    }

    public static final void syncStatusBadge(SyncStatus status, int pendingCount, ad.a onRefresh, p_2 composer,
            int changed) {
        bd.Intrinsics.checkNotNullParameter(status, "status");
        bd.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.e0(1619108067);
        int dirty2;
        // Each argument is asked about only when its caller bits are still 0. The fourth slot is
        // answered with h(false), which is not a parameter of this method.
        if ((changed & 6) == 0) {
            dirty2 = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty2 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty2 |= composer.e(pendingCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty2 |= composer.i(onRefresh) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty2 | (composer.h(false) ? 2048 : 1024) : dirty2;
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            boolean hasPending = pendingCount > 0;
            boolean isFailed = status == SyncStatus.FAILED;
            SyncStatus syncing = SyncStatus.SYNCING;
            Quad statusColor;
            // Precedence: SYNCING first, then FAILED ("Offline"), then pending items ("Tertunda
            // <count>"), then "Online". A FAILED status with 5 pending shows Offline, and 3
            // pending while idle shows "Tertunda 3".
            if (status == syncing) {
                p3.f_2 icon = ve.d_2.t();
                long accent = ThemeColors.COLOR_BORDER;
                t_2 foreground = new t_2(accent);
                long backgroundValue = t_2.c(0.15F, t_2.f);
                t_2 background = new t_2(backgroundValue);
                statusColor = new Quad(foreground, background, "Menyinkronkan", icon);
            } else if (isFailed) {
                p3.f_2 icon = l7.f_2.o();
                long errorColor = j3.a0_2.d(4293870660L);
                t_2 foreground = new t_2(errorColor);
                long backgroundValue = t_2.c(0.15F, j3.a0_2.d(4293870660L));
                t_2 background = new t_2(backgroundValue);
                statusColor = new Quad(foreground, background, "Offline", icon);
            } else if (hasPending) {
                p3.f_2 icon = o9.t1_2.f;
                // The cloud-queue icon is built from its path once and kept in o9.t1_2.f for later
                // calls.
                if (icon == null) {
                    p3.e_2 builder = new p3.e_2("Filled.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = p3.h0_2.a;
                    long fillColor = t_2.b;
                    j3.q0_2 fill = new j3.q0_2(fillColor);
                    o1_2 path = d3.a.c(19.35F, 10.04F);
                    path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.j(13.0F);
                    path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.c();
                    path.m(19.0F, 18.0F);
                    path.i(6.0F);
                    path.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    path.o(1.79F, -4.0F, 4.0F, -4.0F);
                    path.j(0.71F);
                    path.e(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                    path.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    path.q(0.5F);
                    path.i(19.0F);
                    path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.c();
                    p3.e_2.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    o9.t1_2.f = icon;
                }
                long accent = ThemeColors.COLOR_BORDER;
                t_2 foreground = new t_2(accent);
                long backgroundValue = t_2.c(0.15F, accent);
                t_2 background = new t_2(backgroundValue);
                String label = k2.e_2.m("Tertunda ", pendingCount);
                statusColor = new Quad(foreground, background, label, icon);
            } else {
                p3.f_2 icon = e0.i.D();
                long info = ThemeColors.COLOR_INFO;
                t_2 foreground = new t_2(info);
                long backgroundValue = t_2.c(0.15F, t_2.f);
                t_2 background = new t_2(backgroundValue);
                statusColor = new Quad(foreground, background, "Online", icon);
            }
            long longValue = statusColor.first.a_2;
            long longValue2 = statusColor.second.a_2;
            String text = (String) statusColor.third;
            d1.f0_2 infiniteTransition = d1.d_2.q("pulse", composer, 0);
            // Pulses only while syncing; otherwise the alpha stays at 1
            float targetAlpha = status == syncing ? 0.3F : 1.0F;
            d0_2 alpha = d1.d_2.g(infiniteTransition, 1.0F, targetAlpha,
                    d1.d_2.p(d1.d_2.t(1000, 6, null), r0_2.Reverse, 0L, 4), "alpha", composer, 28728, 0);
            composer.c0(-555500779);
            // The refresh click wrapper is rebuilt when onRefresh was answered as changed ((dirty
            // & 0x380) == 256).
            boolean invalid = (dirty & 0x380) == 256;
            Object clickValue = composer.Q();
            if (invalid || clickValue == l_2.a) {
                clickValue = new GuardedAction(onRefresh, 8);
                composer.n0(clickValue);
            }
            ad.a clickAction = (ad.a) clickValue;
            composer.q(false);
            s_2 clickableModifier = f1.p_2.o(c3.p_2.a, null, false, clickAction, 15);
            t1.d_2 shape = t1.e_2.b(10);
            f1.x_2 border = f1.p_2.a(1, t_2.c(0.1F, t_2.f));
            p3.f_2 imageVector = statusColor.fourth;
            // The surface uses the status background, a 10 rounded shape and a faint border.
            // MemberDetailLambda draws the icon and text in the status color with the pulse alpha.
            r9_2.a(clickableModifier, shape, longValue2, 0L, 0.0F, 0.0F, border,
                    j_2.c(-1903366594,
                            new MemberDetailLambda(hasPending, isFailed, longValue, imageVector, text, alpha),
                            composer),
                    composer, 14155776, 56);
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(status, pendingCount, onRefresh, changed);
        }
    }

    public static final void HomeHeader(String name, String dateString, ad.a onOpenDrawer, boolean drawerActive,
            ad.a onProfileClick, SyncStatus syncStatus, int pendingSyncCount, ad.a onSyncClick, int alertCount,
            ad.a onRefresh, boolean isOnline, ad.a onQuickPayment, int notificationCount, ad.a onViewDetail,
            String label, p_2 composer, int changed) {
        // fallbackName is the whole name, shown when no first word comes back for the greeting.
        String fallbackName = name;
        k_2.f(name, "name");
        k_2.f(dateString, "dateString");
        k_2.f(onOpenDrawer, "onOpenDrawer");
        k_2.f(onProfileClick, "onProfileClick");
        k_2.f(syncStatus, "syncStatus");
        k_2.f(onSyncClick, "onSyncClick");
        composer.e0(-1845009829);
        // dirty holds the first ten arguments and dirty1 the rest. name and onProfileClick are
        // never asked about, and the fixed 0xdb6000 fills the high part of dirty1.
        int dirty = (composer.g(dateString) ? 32 : 16) | changed | (composer.i(onOpenDrawer) ? 256 : 128) | (composer.h(drawerActive) ? 2048 : 1024) | (composer.g(syncStatus) ? 131072 : 65536) | (composer.e(pendingSyncCount) ? 1048576 : 524288) | (composer.i(onSyncClick) ? 8388608 : 4194304) | (composer.e(alertCount) ? 67108864 : 33554432) | (composer.i(onRefresh) ? 536870912 : 268435456);
        int dirty1 = (composer.h(isOnline) ? 4 : 2) | (composer.i(onQuickPayment) ? 32 : 16) | (composer.e(notificationCount) ? 256 : 128) | (composer.i(onViewDetail) ? 2048 : 1024) | 0xdb6000;
        String labelArg;
        if ((dirty & 0x12490493) == 306775186 && (dirty1 & 0x492493) == 4793490 && composer.F()) {
            composer.W();
            labelArg = label;
        } else {
            int isLandscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a_2)).orientation == 2 ? 1 : 0;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.c0(1039520163);
            boolean contextChanged = composer.g(context);
            Object cached = composer.Q();
            o2.e_2 empty = l_2.a;
            SessionManager sessionManager = (SessionManager) (contextChanged || cached == empty ? k2.e_2.g(context, composer) : cached);
            composer.q(false);
            n2_2 outletNameState = q_2.o(SessionManager.Companion.getActiveOutletNameFlow(), composer);
            // Outlet label: live name, then the stored name, then a label built from the stored or live id.
            String outletName;
            if (jd.k_2.q0("")) {
                outletName = (String) outletNameState.getValue();
                if (jd.k_2.q0(outletName)) {
                    outletName = sessionManager.getPreferences().getString("active_outlet_name", "");
                    if (outletName == null) {
                        outletName = "";
                    }
                    if (jd.k_2.q0(outletName)) {
                        int outletId = sessionManager.getPreferences().getInt("active_outlet_id", 0);
                        if (outletId <= 0) {
                            outletId = ((Number) SessionManager.Companion.getActiveOutletIdFlow().getValue()).intValue();
                        }
                        if (outletId <= 0) {
                            outletName = "";
                        } else {
                            outletName = k2.e_2.m("Cabang ", outletId);
                        }
                    }
                }
            } else {
                outletName = "";
            }
            // isAdmin decides whether the outlet pill can open the outlet-switch dialog.
            boolean isAdmin = sessionManager.isAdminOrAbove();
            composer.c0(1039532600);
            Object dialogCached = composer.Q();
            if (dialogCached == empty) {
                dialogCached = q_2.C(Boolean.FALSE);
                composer.n0(dialogCached);
            }
            u0_2 showOutletDialog = (u0_2) dialogCached;
            composer.q(false);
            // The header is 200 high in landscape and 240 in portrait, with top padding 32 and 56.
            float headerHeight = isLandscape != 0 ? (float) 200 : 240;
            float topPadding = isLandscape != 0 ? 32 : 56;
            c3.p_2 modifierCompanion = c3.p_2.a;
            s_2 headerModifier = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), headerHeight);
            a4.t0_2 boxPolicy = o_2.d(c3.d_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.m();
            s_2 boxModifier = c3.a.c(headerModifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, boxPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, boxLocals, composer);
            Integer boxHashKey = boxHash;
            c4.e_2 setHash = c4.g_2.g;
            q_2.y(composer, boxHashKey, setHash);
            c4.d_2 onHashSet = c4.g_2.h;
            q_2.F(composer, onHashSet);
            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, boxModifier, composer);
            e0_2 fillMaxSize = l1.y1_2.c;
            t_2[] gradientColors = new t_2[2];
            long darkColor = j3.a0_2.d(4279179050L);
            gradientColors[0] = new t_2(darkColor);
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            gradientColors[1] = new t_2(primaryColor);
            s_2 backgroundModifier = f1.p_2.f(fillMaxSize, o2_2.H(m_2.U(gradientColors)), null, 6);
            float bottomRadius = 40;
            // The gradient background rounds only its two bottom corners, by 40.
            o_2.a(g3.g_2.b(backgroundModifier, t1.e_2.d(0.0F, 0.0F, bottomRadius, bottomRadius, 3)), composer, 0);
            // Decorative translucent circles behind the header content.
            s_2 circleModifier = l1.y1_2.p(l1.c_2.y(modifierCompanion, 200, -80), 300);
            t1.d_2 circleShape = t1.e_2.a;
            s_2 clippedCircle = g3.g_2.b(circleModifier, circleShape);
            int colorCompanion = t_2.m;
            long contentColor = t_2.f;
            long circleColor = t_2.c(0.04F, contentColor);
            k0_2 rectangleShape = j3.a0_2.b;
            // Two faint circles of 300 and 250, offset to (200, −80) and (−100, 80), decorate the
            // header behind the content.
            o_2.a(f1.p_2.g(clippedCircle, circleColor, rectangleShape), composer, 0);
            o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(l1.c_2.y(modifierCompanion, -100, 80), 250), circleShape), t_2.c(0.05F, contentColor), rectangleShape), composer, 0);
            s_2 contentModifier = l1.c_2.F(l1.c_2.D(l1.y1_2.f(modifierCompanion, 1.0F), 24, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
            l1.d_2 top = l1.i.c;
            c3.i start = c3.d_2.X;
            l1.w columnPolicy = v_2.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.m();
            s_2 columnModifier = c3.a.c(contentModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, columnPolicy, composer);
            q_2.J(setLocalMap, columnLocals, composer);
            d3.a.n(columnHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, columnModifier, composer);
            s_2 rowModifier = l1.y1_2.f(modifierCompanion, 1.0F);
            l1.e_2 spaceBetween = l1.i.g;
            c3.j_2 centerVertically = c3.d_2.V;
            u1_2 rowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.m();
            s_2 rowMaterialized = c3.a.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, rowPolicy, composer);
            q_2.J(setLocalMap, rowLocals, composer);
            d3.a.n(rowHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            e1_2 weightModifier = new e1_2(1.0F, true);
            l1.w greetingPolicy = v_2.a(top, start, composer, 0);
            int greetingHash = Long.hashCode(composer.T);
            i1_2 greetingLocals = composer.m();
            s_2 greetingModifier = c3.a.c(weightModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, greetingPolicy, composer);
            q_2.J(setLocalMap, greetingLocals, composer);
            d3.a.n(greetingHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, greetingModifier, composer);
            // firstName comes from C0 with a space separator and then r0. When that gives null,
            // the full name is shown. The greeting is 26 in landscape and 22 in portrait.
            String firstName = (String) oc.l_2.r0(jd.k_2.C0(name, new String[]{" "}));
            ta_2.b(d3.a.i("Halo, ", firstName == null ? fallbackName : firstName, " \ud83d\udc4b"), null, contentColor, CommonUi.toSp(isLandscape != 0 ? 26 : 22), null, r4.k_2.R, null, CommonUi.toSpDouble(0.5), null, null, 0L, 2, false, 1, 0, null, composer, 102236544, 24960, 241322);
            composer.c0(1475770698);
            if (!jd.k_2.q0(outletName)) {
                l1.c_2.i(l1.y1_2.h(modifierCompanion, 4), composer);
                // Admins get a bordered pill that sets the dialog flag through FlagSetter kind 17.
                // Others see a plain pill with the same outlet name and no click.
                if (isAdmin) {
                    // Admins can tap the outlet pill to switch outlets.
                    composer.c0(-1495662219);
                    t1.d_2 pillShape = t1.e_2.b(12);
                    long pillColor = t_2.c(0.2F, contentColor);
                    f1.x_2 pillBorder = f1.p_2.a(1, t_2.c(0.35F, contentColor));
                    composer.c0(1475782145);
                    Object openCached = composer.Q();
                    if (openCached == empty) {
                        openCached = new FlagSetter(showOutletDialog, 17);
                        composer.n0(openCached);
                    }
                    ad.a onOutletClick = (ad.a) openCached;
                    composer.q(false);
                    s_2 pillModifier = f1.p_2.o(modifierCompanion, null, false, onOutletClick, 15);
                    w2.e_2 pillContent = j_2.c(-1733582462, new TitledContent(outletName, 11), composer);
                    r9_2.a(pillModifier, pillShape, pillColor, 0L, 0.0F, 0.0F, pillBorder, pillContent, composer, 14156160, 56);
                    composer.q(false);
                } else {
                    composer.c0(-1493336227);
                    r9_2.a(null, t1.e_2.b(12), t_2.c(0.12F, contentColor), 0L, 0.0F, 0.0F, f1.p_2.a(1, t_2.c(0.15F, contentColor)), j_2.c(186336011, new TitledContent(outletName, 12), composer), composer, 14156160, 57);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            float spacing = 8;
            u1_2 actionsPolicy = t1_2.a(l1.i.j(spacing), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.T);
            i1_2 actionsLocals = composer.m();
            s_2 actionsModifier = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, actionsPolicy, composer);
            q_2.J(setLocalMap, actionsLocals, composer);
            d3.a.n(actionsHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, actionsModifier, composer);
            composer.c0(1475906158);
            // The alert badge appears only when alertCount is above 0. Its click wrapper is
            // rebuilt when onRefresh was answered as changed ((dirty & 0x70000000) == 536870912).
            if (alertCount > 0) {
                t1.d_2 badgeShape = t1.e_2.b(spacing);
                long badgeColor = j3.a0_2.d(4292617766L);
                composer.c0(1475912775);
                int refreshChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object refreshCached = composer.Q();
                if (refreshChanged != 0 || refreshCached == empty) {
                    refreshCached = new GuardedAction(onRefresh, 10);
                    composer.n0(refreshCached);
                }
                ad.a onRefreshClick = (ad.a) refreshCached;
                composer.q(false);
                r9_2.a(f1.p_2.o(modifierCompanion, null, false, onRefreshClick, 15), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, HeaderComposables.RefreshBadgeContent, composer, 12583296, 120);
            }
            composer.q(false);
            // dirty >> 15 moves syncStatus from bits 16–17 to 1–2, pendingSyncCount from 19–20 to
            // 4–5, and onSyncClick from 22–23 to 7–8, the badge's own positions. 0xc00 fills its
            // fourth slot.
            int syncFlags = dirty >> 15;
            syncStatusBadge(syncStatus, pendingSyncCount, onSyncClick, composer, syncFlags & 0x380 | (syncFlags & 0xe | 0xc00 | syncFlags & 0x70));
            composer.q(true);
            composer.q(true);
            s_2 statusRowModifier = ta.k_2.c(modifierCompanion, 10, composer, modifierCompanion, 1.0F);
            u1_2 statusRowPolicy = t1_2.a(spaceBetween, centerVertically, composer, 54);
            int statusHash = Long.hashCode(composer.T);
            i1_2 statusLocals = composer.m();
            s_2 statusMaterialized = c3.a.c(statusRowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, statusRowPolicy, composer);
            q_2.J(setLocalMap, statusLocals, composer);
            d3.a.n(statusHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, statusMaterialized, composer);
            // Offline shows a fixed offline pill; online shows the date string in a translucent
            // pill.
            if (!isOnline) {
                composer.c0(2016746333);
                long offlineColor = t_2.c(0.15F, j3.a0_2.d(4294921549L));
                r9_2.a(null, t1.e_2.a(100), offlineColor, 0L, 0.0F, 0.0F, f1.p_2.a(1, t_2.c(0.3F, j3.a0_2.d(4294921549L))), HeaderComposables.PaymentItemContent, composer, 14156160, 57);
                composer.q(false);
            } else {
                composer.c0(2017434719);
                long dateColor = t_2.c(0.15F, contentColor);
                r9_2.a(null, t1.e_2.b(12), dateColor, 0L, 0.0F, 0.0F, null, j_2.c(924617521, new TitledContent(dateString, 13), composer), composer, 12583296, 121);
                composer.q(false);
            }
            u1_2 buttonsPolicy = t1_2.a(l1.i.j(spacing), centerVertically, composer, 54);
            int buttonsHash = Long.hashCode(composer.T);
            i1_2 buttonsLocals = composer.m();
            s_2 buttonsModifier = c3.a.c(modifierCompanion, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            q_2.J(setMeasurePolicy, buttonsPolicy, composer);
            q_2.J(setLocalMap, buttonsLocals, composer);
            d3.a.n(buttonsHash, composer, setHash, composer, onHashSet);
            q_2.J(setModifier, buttonsModifier, composer);
            w2.e_2 drawerContent = HeaderComposables.AddToCartButton;
            // dirty >> 6 moves onOpenDrawer from bits 7–8 and drawerActive from 10–11 down to 1–2
            // and 4–5; 0x180 fills the content slot. The other two buttons take their callbacks'
            // bits from dirty1, shifted by 3 and by 9, and use defaults 2.
            int drawerFlags = dirty >> 6;
            actionButton(onOpenDrawer, drawerActive, drawerContent, composer, drawerFlags & 0xe | 0x180 | drawerFlags & 0x70, 0);
            actionButton(onQuickPayment, false, HeaderComposables.ShimmerBox, composer, dirty1 >> 3 & 0xe | 0x180, 2);
            actionButton(onViewDetail, false, j_2.c(-1197655288, new CategoryImageCard(notificationCount, 3), composer), composer, dirty1 >> 9 & 0xe | 0x180, 2);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            // The outlet dialog gets its own OutletSwitchViewModel from the current owner.
            // Dismissing it runs FlagSetter kind 18 on the same flag that kind 17 sets.
            if ((Boolean) showOutletDialog.getValue()) {
                composer.c0(1039863581);
                OutletSwitchViewModelFactory factory = OutletSwitchModule.createFactory(context);
                k1_2 owner = k6.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).c() : j6.a.b;
                OutletSwitchViewModel viewModel = (OutletSwitchViewModel) i3.a.W(x_2.a(OutletSwitchViewModel.class), owner, factory, extras, composer);
                Object dismissCached = k2.e_2.j(composer, false, 1039869618);
                if (dismissCached == empty) {
                    dismissCached = new FlagSetter(showOutletDialog, 18);
                    composer.n0(dismissCached);
                }
                ad.a onDismiss = (ad.a) dismissCached;
                composer.q(false);
                PosScreens.ProfileDialog(viewModel, onDismiss, null, composer, 48);
            }
            // labelArg is "" after composing and the caller's label when skipped; the replay
            // receives it.
            labelArg = "";
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HomeHeaderRestart(name, dateString, onOpenDrawer, drawerActive, onProfileClick, syncStatus, pendingSyncCount, onSyncClick, alertCount, onRefresh, isOnline, onQuickPayment, notificationCount, onViewDetail, labelArg, changed);
        }
    }

    /**
     * One quadrant card of the menu matrix (STAR, CASH COW, PUZZLE, DOG): the same card as
     * {@link #StatCard}, titled with the quadrant name and showing its item count.
     */
    public static final void matrixCard(String title, String count, String subtitle, long accentColor, long containerColor, Object icon, s_2 modifier, p_2 composer, int changed) {
        StatCard(title, count, subtitle, accentColor, containerColor, (p3.f_2) icon, modifier, composer, changed);
    }

    /**
     * The market basket card (lost body, from its pieces): a card whose content is HomeScreenLambda's card of
     * menus bought together (kind 3, its default), one row per item, a Pair of the two menus and how often they
     * were sold together. Each row's button hands "Paket A & B" to onPackage (ActionTask 18), which the report's
     * callers point at the catalogue (RouteNavigator kind 0).
     */
    public static final void PairList(List items, ad.f_2 onPackage, p_2 composer, int changed, int defaults) {
        // Bit 2 of defaults sets onPackage to null, as analysisScreen's call with 2 does.
        if ((defaults & 2) != 0) {
            onPackage = null;
        }
        // The report counts the pairs as kotlin.Pair; the card reads them as nc.i.
        ArrayList entries = new ArrayList<>(items.size());
        // Each entry is a Pair whose first is a Pair of two menu names and whose second is the
        // count. Both are rebuilt as nested nc.i values for HomeScreenLambda kind 3.
        for (Object item : items) {
            Pair entry = (Pair) item;
            Pair menus = (Pair) entry.getFirst();
            entries.add(new nc.i(new nc.i(menus.getFirst(), menus.getSecond()), entry.getSecond()));
        }
        p8_2.d(l1.y1_2.f(c3.p_2.a, 1.0f), t1.e_2.b(16), p8_2.s(t_2.f, composer, 6), p8_2.t(62, 2), null,
                j_2.c(-1581423066, new app.pos.ui9.HomeScreenLambda(3, onPackage, entries), composer), composer, 196614, 16);
    }

    // The report lists under the names the list items of ReportContent (kinds 2, 4-6, 12-19) call.
    public static final void itemsCard(List items, p_2 composer, int changed) { ProductGrid(items, composer, changed); }
    public static final void itemsOverview(List items, p_2 composer, int changed) { ProductList2(items, composer, changed); }
    public static final void itemsBreakdown(List items, p_2 composer, int changed) { ProductList(items, composer, changed); }
    public static final void itemsTable(List items, p_2 composer, int changed) { CategoryBreakdown(items, composer, changed); }
    public static final void filledList(List items, p_2 composer, int changed) { ItemList(items, (Composer) composer, changed); }
    public static final void listSection(List items, ad.f_2 formatter, p_2 composer, int changed, int defaults) { PairList(items, formatter, composer, changed, defaults); }

    /** Sales target card: revenue against the revenue target, the progress in percent, and the order target. */
    public static final void TrendIndicator(int targetRevenue, int revenue, int targetOrders, float progress, p_2 composer, int changed) {
        composehost.Compose.begin("card");
        composehost.Compose.leaf("text", app.core.ReservationScreensKt.formatRupiahInt(revenue) + " / " + app.core.ReservationScreensKt.formatRupiahInt(targetRevenue));
        // Progress 75 shows "75%" and stores "0.75" as the progress value. Math.round on a float
        // gives an int, so 74.5 shows "75%".
        composehost.Compose.leaf("progress", Math.round(progress) + "%").value = String.valueOf(progress / 100);
        composehost.Compose.leaf("text", String.valueOf(targetOrders));
        composehost.Compose.end();
    }

    /** One decision-support row: rank and name, the category (underscores as spaces), score, stats and recommendation. */
    public static final void CategoryBadge(DssUiItem item, p_2 composer, int changed) {
        composehost.Compose.begin("card");
        composehost.Compose.leaf("text", item.rank + ". " + item.name);
        // Underscores become spaces, so CASH_COW shows as "CASH COW".
        composehost.Compose.leaf("text", item.category.replace('_', ' '));
        composehost.Compose.leaf("text", String.valueOf(item.score));
        composehost.Compose.leaf("text", item.stats);
        composehost.Compose.leaf("text", item.recommendation);
        composehost.Compose.end();
    }

    /**
     * One finance-history row in a card, drawn by TransactionCard (icon, title, time and description, amount): money in
     * ("IN") with "+ " and Home's revenue icon, money out with "- " and its expense icon.
     */
    public static final void TransactionRow(app.sync.FinanceItem item, p_2 composer, int changed) {
        composehost.Compose.begin("card");
        // "IN".equals(item.type) puts a null type on the money-out side rather than throwing.
        boolean in = "IN".equals(item.type);
        new app.report2.TransactionCard(ThemeColors.GREY_100, in ? "+ " : "- ", item, ThemeColors.GREY_900,
                in ? app.ordertype.PaymentUiKt.trendingUp() : icons.AppIcons.getExpenseIcon(), ThemeColors.GREY_500).b(null, composer, 0);
        composehost.Compose.end();
    }

    public static final void StatCard(String title, String count, String subtitle, long accentColor, long containerColor, p3.f_2 icon, s_2 modifier, p_2 composer, int changed) {
        k_2.f(count, "count");
        k_2.f(modifier, "modifier");
        composer.e0(-1504783738);
        // count adds 32 or 16, icon 131072 or 65536 and modifier 1048576 or 524288; title,
        // subtitle and both colors rely on the caller. matrixCard passes 28038, which masks to
        // 9346. With count, icon and modifier unchanged the sum is 599186, so the card may skip.
        int dirty = changed | (composer.g(count) ? 32 : 16) | (composer.g(icon) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        if ((dirty & 599187) != 599186 || !composer.F()) {
            n0_2 cardColors = p8_2.s(containerColor, composer, 6);
            // dirty >> 18 & 14 moves the modifier's bits 19–20 down to 1–2 for the card. The
            // container color comes from containerColor, with elevation (62, 0).
            p8_2.d(modifier, t1.e_2.b(16), cardColors, p8_2.t(62, 0), null, j_2.c(-198786476, new SummaryCard2(accentColor, icon, count, subtitle, title), composer), composer, ((dirty >> 18) & 14) | 196608, 16);
        } else {
            composer.W();
        }
        n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatCardRestart(title, count, subtitle, accentColor, containerColor, icon, modifier, changed);
        }
    }

    // Row with the reservation date badge, customer name, party size and an action button
    public static final void reservationItem(final ReservationEntity res, p_2 composer, final int changed) {
        composer.e0(-519229641);
        // Only res is asked about; it adds 4 or 2, and mask 3 with target 2 skips an unchanged
        // reservation.
        if (((changed | (composer.g(res) ? 4 : 2)) & 3) != 2 || !composer.F()) {
            c3.p_2 modifierCompanion = c3.p_2.a;

            s_2 fillWidth = l1.y1_2.f(modifierCompanion, 1.0f);
            s_2 modifierC = l1.c_2.C(fillWidth, 20, 12);
            c3.j_2 verticalAlignment = c3.d_2.V;

            l1.b_2 arrangement1 = l1.i.a;
            u1_2 columnMeasurePolicyA = t1_2.a(arrangement1, verticalAlignment, composer, 48);
            int mergedKey = Long.hashCode(composer.T);
            i1_2 compositionLocalMapM = composer.m();
            s_2 modifierC2 = c3.a.c(modifierC, composer);

            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            c4.e_2 setMeasurePolicy = c4.g_2.f;
            q_2.J(setMeasurePolicy, columnMeasurePolicyA, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            q_2.J(setLocalMap, compositionLocalMapM, composer);

            c4.e_2 setCompositeKeyHash = c4.g_2.g;
            Integer valueOf = (Integer) mergedKey;
            q_2.y(composer, valueOf, setCompositeKeyHash);
            c4.d_2 applyKeyHash = c4.g_2.h;
            q_2.F(composer, applyKeyHash);

            c4.e_2 setModifier = c4.g_2.d;
            q_2.J(setModifier, modifierC2, composer);

            c3.i horizontalAlignment = c3.d_2.Y;
            s_2 modifierD = l1.c_2.D(f1.p_2.g(l1.y1_2.t(modifierCompanion, 48), j3.a0_2.d(4294309365L), t1.e_2.b(10)), 0.0f, 8, 1);


            l1.w dateColumnPolicy = v_2.a(l1.i.c, horizontalAlignment, composer, 48);
            int mergedKey2 = Long.hashCode(composer.T);
            i1_2 compositionLocalMapMOff = composer.m();
            s_2 modifierC3 = c3.a.c(modifierD, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            q_2.J(setMeasurePolicy, dateColumnPolicy, composer);
            q_2.J(setLocalMap, compositionLocalMapMOff, composer);
            d3.a.n(mergedKey2, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, modifierC3, composer);

            // The day comes from s0 at index 0 over the date split by C0 on "/". When that gives
            // null, "01" is shown.
            String str_date = (String) oc.l_2.s0(0, jd.k_2.C0(res.getDate(), new String[]{"/"}));
            if (str_date == null) {
                str_date = "01";
            }
            r4.k_2 textStyleK = r4.k_2.Q;
            long l_fs_16 = CommonUi.packInt(16);
            long long_prima = ThemeColors.COLOR_TEXT_PRIMARY;
            ta_2.b(str_date, null, long_prima, l_fs_16, null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            String str_time = res.getTime();
            long l_fs_10 = CommonUi.packInt(10);
            long long_text_m = t_2.d;
            ta_2.b(str_time, null, long_text_m, l_fs_10, null, r4.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            composer.q(true);

            l1.c_2.i(l1.y1_2.t(modifierCompanion, 16), composer);

            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                m1.a.a("invalid weight; must be greater than zero");
            }

            e1_2 modifierE = new e1_2(1.0f, true);
            l1.w detailColumnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int mergedKey3 = Long.hashCode(composer.T);
            i1_2 compositionLocalMapMR = composer.m();
            s_2 modifierC4 = c3.a.c(modifierE, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            q_2.J(setMeasurePolicy, detailColumnPolicy, composer);
            q_2.J(setLocalMap, compositionLocalMapMR, composer);
            d3.a.n(mergedKey3, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, modifierC4, composer);

            ta_2.b(res.getCustomerName(), null, long_prima, CommonUi.packInt(14), null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

            float dimension = 4;
            l1.c_2.i(l1.y1_2.h(modifierCompanion, dimension), composer);

            u1_2 columnMeasurePolicyA2 = t1_2.a(arrangement1, verticalAlignment, composer, 48);
            int mergedKey4 = Long.hashCode(composer.T);
            i1_2 compositionLocalMapM2 = composer.m();
            s_2 modifierC5 = c3.a.c(modifierCompanion, composer);

            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }

            q_2.J(setMeasurePolicy, columnMeasurePolicyA2, composer);
            q_2.J(setLocalMap, compositionLocalMapM2, composer);
            d3.a.n(mergedKey4, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.J(setModifier, modifierC5, composer);

            // Builds the Rounded.People icon once and caches it
            p3.f_2 people = c7.x_2.r;
            if (people == null) {
                p3.e_2 builder = new p3.e_2("Rounded.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);



                int defaultFillType = p3.h0_2.a;
                j3.q0_2 fill = new j3.q0_2(t_2.b);
                o1_2 path = d3.a.c(16.0f, 11.0f);
                path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.n(17.66f, 5.0f, 16.0f, 5.0f);
                path.o(-3.0f, 1.34f, -3.0f, 3.0f);
                path.o(1.34f, 3.0f, 3.0f, 3.0f);
                path.c();
                path.m(8.0f, 11.0f);
                path.f(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.n(9.66f, 5.0f, 8.0f, 5.0f);
                path.n(5.0f, 6.34f, 5.0f, 8.0f);
                path.o(1.34f, 3.0f, 3.0f, 3.0f);
                path.c();
                path.m(8.0f, 13.0f);
                path.f(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                path.k(1.0f, 18.0f);
                path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.j(12.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(-1.5f);
                path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.c();
                path.m(16.0f, 13.0f);
                path.f(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                path.f(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                path.f(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                path.k(17.0f, 18.0f);
                path.f(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                path.k(22.0f, 19.0f);
                path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.q(-1.5f);
                path.f(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.c();
                p3.e_2.a(builder, path.b, 0, fill);
                people = builder.b();
                c7.x_2.r = people;
            }

            v5_2.b(people, null, l1.y1_2.p(modifierCompanion, 12), long_text_m, composer, 3504, 0); // Icon People

            l1.c_2.i(l1.y1_2.t(modifierCompanion, dimension), composer);

            // The party size is followed by " Orang" under a 12 people icon.
            String str_pax = a0.h_2.j(res.getPax(), " Orang");
            long l_fs_12 = CommonUi.packInt(12);
            ta_2.b(str_pax, null, long_text_m, l_fs_12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);


            composer.q(true);
            composer.q(true);

            composer.c0(-1609150401);
            // The more button's action, z5 kind 22, is created once and kept for the life of the
            // row.
            Object onMoreClick = composer.Q();
            if (onMoreClick == l_2.a) {
                onMoreClick = new z5(22);
                composer.n0(onMoreClick);
            }
            ad.a moreAction = (ad.a) onMoreClick;
            composer.q(false);

            p8_2.g(moreAction, l1.y1_2.p(modifierCompanion, 32), false, null, null, LambdaSingletons.actionButtonContent, composer, 1572918, 60);
            composer.q(true);
        } else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            final int i = changed;

            scope.d = (new CallbackDispatcher(res, i, 3));
        }
    }

    // Attendance row: a detailed card for active staff, a compact card otherwise
    public static final void attendanceItem(final AttendanceEntity att, final boolean isRealtime, p_2 composer, final int changed) {
        composer.e0(1823058440);
        // att adds 4 or 2. isRealtime is not asked about, so its bits come from the caller in mask
        // 19.
        if (((changed | (composer.g(att) ? 4 : 2)) & 19) != 18 || !composer.F()) {
            long statusColor;
            if (isRealtime) {
                statusColor = ThemeColors.COLOR_INFO;
            } else {
                statusColor = t_2.d;
            }

            // A test of the staff name against "Admin" with true picks the "Manager" label;
            // otherwise the label is "Kasir".
            String staffRoleLabel = jd.k_2.e0(att.getStaffName(), "Admin", true) ? "Manager" : "Kasir";

            c3.p_2 modifierCompanion = c3.p_2.a;

            if (isRealtime) {
                composer.c0(-1398455144);
                s_2 fillWidth = l1.y1_2.f(modifierCompanion, 1.0f);
                s_2 modifierC = l1.c_2.C(fillWidth, 20, 12);

                c3.j_2 verticalAlignment = c3.d_2.V;

                l1.b_2 arrangement1 = l1.i.a;
                u1_2 columnMeasurePolicyA = t1_2.a(arrangement1, verticalAlignment, composer, 48);
                int mergedKey = Long.hashCode(composer.T);
                i1_2 compositionLocalMapM = composer.m();
                s_2 modifierC2 = c3.a.c(modifierC, composer);

                c4.f_2 nodeFactory = c4.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                c4.e_2 setMeasurePolicy = c4.g_2.f;
                q_2.J(setMeasurePolicy, columnMeasurePolicyA, composer);
                c4.e_2 setLocalMap = c4.g_2.e;
                q_2.J(setLocalMap, compositionLocalMapM, composer);
                c4.e_2 setCompositeKeyHash = c4.g_2.g;

                Integer valueOf = (Integer) mergedKey;
                q_2.y(composer, valueOf, setCompositeKeyHash);
                c4.d_2 applyKeyHash = c4.g_2.h;
                q_2.F(composer, applyKeyHash);

                c4.e_2 setModifier = c4.g_2.d;
                q_2.J(setModifier, modifierC2, composer);


                s_2 modifierT = l1.y1_2.p(modifierCompanion, 40);
                t1.d_2 circleShape = t1.e_2.a;
                s_2 modifierB = g3.g_2.b(modifierT, circleShape);
                long long_prima = ThemeColors.COLOR_PRIMARY;
                s_2 modifierG = f1.p_2.g(modifierB, t_2.c(0.1f, long_prima), j3.a0_2.b);


                a4.t0_2 alignment0 = o_2.d(c3.d_2.P, false);
                int mergedKey11 = Long.hashCode(composer.T);
                i1_2 compositionLocalMapM11 = composer.m();
                s_2 modifierC11 = c3.a.c(modifierG, composer);

                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                q_2.J(setMeasurePolicy, alignment0, composer);
                q_2.J(setLocalMap, compositionLocalMapM11, composer);
                d3.a.n(mergedKey11, composer, setCompositeKeyHash, composer, applyKeyHash);
                q_2.J(setModifier, modifierC11, composer);

                // The avatar shows M0 with 1 and the staff name, uppercased in Locale.ROOT, inside
                // a 40 circle tinted from COLOR_PRIMARY.
                String timeChar = jd.k_2.M0(1, att.getStaffName()).toUpperCase(Locale.ROOT);
                r4.k_2 textStyleK = r4.k_2.Q;
                ta_2.b(timeChar, null, long_prima, 0L, null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                
                composer.q(true);

                l1.c_2.i(l1.y1_2.t(modifierCompanion, 16), composer);

                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }

                e1_2 modifierE = new e1_2(weight, true);
                l1.w detailColumnPolicy = v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                int mergedKey2 = Long.hashCode(composer.T);
                i1_2 compositionLocalMapMOff = composer.m();
                s_2 modifierC3 = c3.a.c(modifierE, composer);

                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                q_2.J(setMeasurePolicy, detailColumnPolicy, composer);
                q_2.J(setLocalMap, compositionLocalMapMOff, composer);
                d3.a.n(mergedKey2, composer, setCompositeKeyHash, composer, applyKeyHash);
                q_2.J(setModifier, modifierC3, composer);

                String staffName = att.getStaffName();
                long l_fs_14 = CommonUi.packInt(14);
                long long_text_m = ThemeColors.COLOR_TEXT_PRIMARY;
                ta_2.b(staffName, null, long_text_m, l_fs_14, null, textStyleK, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                u1_2 columnMeasurePolicyA2 = t1_2.a(arrangement1, verticalAlignment, composer, 48);
                int mergedKey4 = Long.hashCode(composer.T);
                i1_2 compositionLocalMapM2 = composer.m();
                s_2 modifierC5 = c3.a.c(modifierCompanion, composer);

                composer.g0();

                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }

                q_2.J(setMeasurePolicy, columnMeasurePolicyA2, composer);
                q_2.J(setLocalMap, compositionLocalMapM2, composer);
                d3.a.n(mergedKey4, composer, setCompositeKeyHash, composer, applyKeyHash);
                q_2.J(setModifier, modifierC5, composer);

                // Status dot
                s_2 modifierT2 = l1.y1_2.p(modifierCompanion, 6);
                s_2 modifierB2 = g3.g_2.b(modifierT2, circleShape);
                s_2 modifierG2 = f1.p_2.g(modifierB2, statusColor, j3.a0_2.b);
                o_2.a(modifierG2, composer, 0);

                l1.c_2.i(l1.y1_2.t(modifierCompanion, 6), composer);

                // The check-in line is "Masuk: " plus the check-in time, after a 6 status dot in
                // statusColor.
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Masuk: ");
                stringBuilder.append(att.getCheckInTime());

                long l_fs_12 = CommonUi.packInt(12);
                ta_2.b(stringBuilder.toString(), null, t_2.d, l_fs_12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                composer.q(true);

                composer.q(true);


                long long_outline_var = j3.a0_2.d(4294309365L);
                r9_2.a(null, t1.e_2.b(6), long_outline_var, 0L, 0.0f, 0.0f, null, j_2.c(-402954642, new TitledContent(staffRoleLabel, 26), composer), composer, 12583296, 121);






                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-1396642760);
                
                // Non-realtime rows use a bordered card with no elevation and 4 bottom padding.
                // ScreenContentLambda2 kind 16 draws it.
                n0_2 themeStateS = p8_2.s(t_2.f, composer, 6);
                t1.d_2 cardShape = t1.e_2.b(12);

                k2.o0_2 buttonPadding = p8_2.t(62, 0);
                f1.x_2 borderStrokeA = f1.p_2.a(1, j3.a0_2.d(4294309365L));

                s_2 modifier2 = l1.c_2.F(l1.y1_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7);
                p8_2.d(modifier2, cardShape, themeStateS, buttonPadding, borderStrokeA, j_2.c(-997843662, new ScreenContentLambda2(att, 16), composer), composer, 221190, 0);



                composer.q(false);
            }
        } else {
            composer.W();
        }

        n1_2 scope = composer.u();
        if (scope != null) {
            final int i = changed;

            scope.d = (new ActionLambda(att, isRealtime, i, 2));
        }
    }

    // Clickable card for one notification; unread ones get a highlighted background and border
    public static final void notificationItem(final NotificationEntity item, final ad.a onClick, p_2 composer, final int changed) {
        composer.e0(-1146803928);
        // item adds 4 or 2 and onClick 32 or 16; mask 19 with target 18 needs both unchanged.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.F()) {
            long colorKt;
            // Read notifications use the t_2.f background and a light border literal; unread ones
            // get their own background and border literals.
            if (item.isRead()) {
                colorKt = t_2.f;
            } else {
                colorKt = j3.a0_2.d(4293982207L);
            }

            long colorKt2;
            if (item.isRead()) {
                colorKt2 = j3.a0_2.d(4293060848L);
            } else {
                colorKt2 = j3.a0_2.d(4290763774L);
            }

            s_2 modifierF = l1.y1_2.f(c3.p_2.a, 1.0f);


            float dimension = 1;
            composer.c0(847022318);
            // The click wrapper is rebuilt when onClick was answered as changed ((dirty & 112) ==
            // 32).
            int changed1 = (dirty & 112) == 32 ? 1 : 0;
            Object onClickHandler = composer.Q();
            if (changed1 != 0 || onClickHandler == l_2.a) {
                onClickHandler = new ClickHandlerLambda(onClick, 20);
                composer.n0(onClickHandler);
            }
            ad.a function0 = (ad.a) onClickHandler;
            composer.q(false);

            int i_15 = 15;
            s_2 modifier2 = f1.p_2.o(modifierF, null, false, function0, i_15);

            float cornerRadius = 16;
            // A 1-wide border with a 16 rounded shape surrounds the full-width clickable card.
            // ScreenContentLambda2 kind 11 draws its content.
            s_2 modifierJ = f1.p_2.j(modifier2, dimension, colorKt2, t1.e_2.b(cornerRadius));
            t1.d_2 cardDefaultsB = t1.e_2.b(cornerRadius);

            n0_2 themeStateS = p8_2.s(colorKt, composer, 0);

            p8_2.d(modifierJ, cardDefaultsB, themeStateS, null, null, j_2.c(1308915098, new ScreenContentLambda2(item, 11), composer), composer, 196608, 24);
            
        } else {
            composer.W();
        }
        n1_2 scope = composer.u();
        if (scope != null) {
            final int i = changed;

            scope.d = (new ExpenseStockAction(item, onClick, i, 21));
        }
    }

    /** K(items, modifier, composer, changed): known only from its call sites (see app.executor.PosComposables.lostComposable). */
    public static void K(Object... args) {
        app.executor.PosComposables.lostComposable("ReportScreens.K", args);
    }

    /**
     * One tab of a choice row (its body is not in the tree; app.pos.ui10.DeliveryBottomSheet calls it): a tab
     * node with the label it is handed, checked when selected; a click runs onClick.
     */
    public static final void SelectableTab(String label, p3.f_2 icon, boolean selected, s_2 modifier, ad.a onClick,
            p_2 composer, int changed) {
        composehost.UiNode node = composehost.Compose.begin("tab", label);
        node.checked = selected;
        // A null onClick leaves the tab without a handler. Otherwise the handler forwards to
        // onClick.invoke.
        node.onClick = onClick == null ? null : () -> onClick.invoke();
        composehost.Compose.end();
    }
}
