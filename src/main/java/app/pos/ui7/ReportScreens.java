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
import app.core.Pair2;
import app.core.Unit;
import app.graphics.ColorTokens;
import app.lambda.ComposableLambdas;
import app.lang.Intrinsics;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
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
import app.runtime.ScopeUpdate;
import app.scope.StatsGridRestart;
import app.shape.CardColors;
import app.shape.CardDefaults;
import app.sync.ReportUiState;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.ScaffoldInsets;
import app.ui.ScaffoldLayout;
import app.ui.StringConcat;
import app.ui.compose.ImageVector;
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

/**
 * Composable screens for the report and shift views.
 */
public abstract class ReportScreens {

    public static ImageVector cachedIcon;
    public static boolean analysisEnabled;
    public static int columns = 3;

    public static final void ReportScreen(ReservationViewModel viewModel, Function0 onBack, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1831177011);
        // Skip recomposition only when neither viewModel nor onBack has changed and the composer
        // allows skipping; otherwise the whole screen is rebuilt.
        if ((($changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState state = ComposerKt.collectAsState(viewModel.uiState, composer);
            final MutableState state2 = ComposerKt.collectAsState(viewModel.topBarState, composer);
            composer.startReplaceGroup(1648561263);
            final boolean viewModelChanged = composer.changedInstance(viewModel);
            Object value$iv = composer.rememberedValue();
            // The effect block is rebuilt when a different viewModel instance arrives, so it never
            // captures a stale one.
            if (viewModelChanged || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new LaunchContinuation(17, viewModel, null);
                composer.updateRememberedValue(value$iv);
            }
            final Function2 function2 = (Function2) value$iv;
            composer.end(false);
            ComposerKt.launchedEffect(function2, Unit.INSTANCE, composer);
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberComposableLambda(1730924535, new KitchenOrderPanel((Object) state2, (Object) onBack, (Object) viewModel, 10), composer), null, null, null, 0, ThemeColors.COLOR_TEAL, 0L, null, ComposableLambdas.rememberComposableLambda(-1563376958, new NotificationsScreen(state, viewModel), composer), composer, 806879280, 445);
        }
        // When this scope recomposes on its own, it replays the same viewModel, onBack and
        // $changed.
        final ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.block = new ExpenseStockAction(viewModel, onBack, $changed, 20);
        }
    }

    public static final void OrderSummarySection(final ReportUiState state, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        final Iterable transactions = state.transactions;
        composer.startRestartGroup(1894547207);
        if ((((composer.changedInstance(state) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE; every other value, including
            // undefined, takes the single-column layout.
            final boolean isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
            final Iterable activeSessions = state.attendances;
            // Staff still checked in: no check-out time recorded yet
            final Collection $this$filterTo$iv$iv = new ArrayList();
            for (Object element$iv$iv : activeSessions) {
                final AttendanceEntity it = (AttendanceEntity) element$iv$iv;
                // A null or empty check-out time counts as still checked in; any non-empty text,
                // even whitespace, counts as checked out.
                if (it.getCheckOutTime() != null && it.getCheckOutTime().length() != 0) {
                    continue;
                }
                $this$filterTo$iv$iv.add(element$iv$iv);
            }
            final List activeStaffSessions = (List) $this$filterTo$iv$iv;
            final List allTransactions = state.allTransactions;
            composer.startReplaceGroup(1414053352);
            // The distribution is cached and recomputed only when transactions differs from the
            // last composition; other fields of state do not invalidate it.
            final boolean changed = composer.changed(transactions);
            Object value$iv = composer.rememberedValue();
            // This sentinel marks a slot with nothing remembered yet; every remember check below
            // compares against it.
            final CompositionKey obj = ComposerEmpty.EMPTY;
            if (changed || value$iv == obj) {
                // Leave out cancelled and refunded transactions
                final Collection $this$filterTo$iv$iv2 = new ArrayList();
                for (Object element$iv$iv2 : transactions) {
                    final TransactionWithItems it2 = (TransactionWithItems) element$iv$iv2;
                    // Only the two status values "Batal" and "Refund" are dropped; any other
                    // status, including unknown ones, is counted.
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
                    // A reservation id of 0 or less means no reservation, so the transaction forms
                    // a group of its own.
                    if (reservationId > 0) {
                        keyId = transaction.getReservationId();
                        prefix = "RES-";
                    } else {
                        keyId = transaction.getId();
                        prefix = "TRX-";
                    }
                    // The prefixes keep the two id spaces apart: reservation 5 and transaction 5
                    // become "RES-5" and "TRX-5", not one group.
                    final String key = StringConcat.concat(prefix, keyId);
                    Object value$iv$iv = destination$iv$iv.get(key);
                    if (value$iv$iv == null) {
                        value$iv$iv = HashUtils.putNewList(destination$iv$iv, key);
                    }
                    ((List) value$iv$iv).add(element$iv);
                }
                final Map grouped = destination$iv$iv;
                // Keep the transaction with the highest id of each group
                final Collection $this$map$iv = new ArrayList(grouped.size());
                // Groups are built by adding at least one element, so every group is non-empty and
                // the null check below never fails.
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
                                // The strict comparison keeps the first of equal ids. For ids 7,
                                // 9, 9 the first transaction with id 9 wins.
                                if (maxValue$iv < v$iv) {
                                    obj2 = e$iv;
                                    maxValue$iv = v$iv;
                                }
                            } while (iterator2.hasNext());
                        }
                    }
                    Intrinsics.checkNotNull(obj2);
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
                        // The table-number fallbacks are tried in this order. "Delivery", "Take
                        // Away" and "Reservasi" map to themselves. Any other non-blank table other
                        // than "-" or "0" becomes "Dine In". Blank, "-" and "0" end up as "Take
                        // Away".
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
                    final Integer count = (Integer) destination$iv$iv2.get(typeName);
                    // Counts one per group, not per transaction: a reservation with three
                    // transactions adds 1 to its type.
                    destination$iv$iv2.put(typeName, (count != null ? count.intValue() : 0) + 1);
                }
                // The cached value is the sorted list of (type, count) pairs, not the map.
                value$iv = CollectionUtils.sortedWith(MapFactory.toList(destination$iv$iv2), new StockSortComparator(5));
                composer.updateRememberedValue(value$iv);
            }
            final List distributionList = (List) value$iv;
            composer.end(false);
            // The total is the number of groups. For three transactions under RES-4 plus one
            // standalone transaction it is 2, not 4.
            int total$iv = 0;
            for (Object element$iv3 : distributionList) {
                total$iv += ((Number) ((Pair2) element$iv3).second).intValue();
            }
            final int totalOrdersCount = total$iv;
            // Landscape puts two panes side by side, each with weight 1, so they split the width
            // evenly: the order summary and the transaction list.
            if (isLandscape) {
                composer.startReplaceGroup(887501504);
                final FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                final float spacing = 24;
                final Modifier2 paddedModifier = LayoutModifiers.padding(fillModifier, spacing);
                final ColumnMeasurePolicy measurePolicy$iv = ColumnComposables.measurePolicy(Arrangement.spacedBy(spacing), Alignments.TOP, composer, 6);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionLocalMap compositionLocalMap$iv = composer.currentCompositionLocalMap();
                final Modifier2 modifier$iv = ModifierUtils.materialize(paddedModifier, composer);
                final ColorRole constructor = ColorKeys.CONSTRUCTOR;
                composer.startReusableNode();
                // A node is created only on first insertion and reused afterwards. The measure
                // policy, locals, key hash and modifier must be applied after this, in this order,
                // on every pass.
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
                // Weights must be greater than zero, and the value is capped at Float.MAX_VALUE.
                // Keep both guards if 1.0F is ever replaced by a variable.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                final WeightModifier widthFraction$iv2 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                final ScrollStateHolder listArrangement = Arrangement.spacedBy(16);
                composer.startReplaceGroup(-684454793);
                // The summary content is rebuilt when any input changes. Lists are compared by
                // instance, so a new list with equal contents still rebuilds it.
                final boolean contentChanged = composer.changedInstance(activeStaffSessions) | composer.changedInstance(state) | composer.changedInstance(distributionList) | composer.changedInt(totalOrdersCount) | composer.changedInstance(allTransactions);
                Object value$iv2 = composer.rememberedValue();
                if (contentChanged || value$iv2 == obj) {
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
                // Only the bottom edge gets padding (60); the other sides stay at 0.
                final ButtonDefaultsHolder bottomPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 60, 7);
                composer.startReplaceGroup(-684244011);
                final boolean stateChanged = composer.changedInstance(state);
                Object value$iv3 = composer.rememberedValue();
                if (stateChanged || value$iv3 == obj) {
                    // The transaction list depends only on state, so it is rebuilt only when a
                    // different state instance arrives.
                    value$iv3 = new TransactionList(state, 0);
                    composer.updateRememberedValue(value$iv3);
                }
                final Function1 transList = (Function1) value$iv3;
                composer.end(false);
                PosUiKt.PosTextField(widthFraction$iv4, null, bottomPadding, transArrangement, null, null, false, null, transList, composer, 24960, 490);
                // The node group from startReusableNode must close first with end(true), then the
                // replace group with end(false); swapping them breaks the group structure.
                composer.end(true);
                composer.end(false);
            } else {
                // Portrait shows a single list padded 16 on every side. The separate transaction
                // pane from landscape is not added here.
                composer.startReplaceGroup(894970334);
                final float padding = 16;
                final ButtonDefaultsHolder paddingValues = new ButtonDefaultsHolder(padding, padding, padding, padding);
                final ScrollStateHolder listArrangement = Arrangement.spacedBy(padding);
                composer.startReplaceGroup(1414349061);
                final boolean contentChanged = composer.changedInstance(activeStaffSessions) | composer.changedInstance(state) | composer.changedInstance(distributionList) | composer.changedInt(totalOrdersCount) | composer.changedInstance(allTransactions);
                Object value$iv4 = composer.rememberedValue();
                if (contentChanged || value$iv4 == obj) {
                    // Same inputs as the landscape branch; only the final argument differs between
                    // the two layouts.
                    value$iv4 = new ShiftLazyColumnContent(distributionList, activeStaffSessions, allTransactions, state, totalOrdersCount, 1);
                    composer.updateRememberedValue(value$iv4);
                }
                final Function1 orderList2 = (Function1) value$iv4;
                composer.end(false);
                PosUiKt.PosTextField(null, null, paddingValues, listArrangement, null, null, false, null, orderList2, composer, 24960, 491);
                composer.end(false);
            }
        }
        // On a standalone recomposition this scope replays the same state and $changed.
        final ScopeUpdate it10 = composer.endRestartGroup();
        if (it10 != null) {
            it10.block = new KeypadButton(state, $changed, 0);
        }
    }

    /**
     * Renders stats in a full-width rounded card. A change to either stats or numColumns forces
     * recomposition, and both are replayed on restart.
     */
    public static final void StatsGrid(List stats, int numColumns, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        composer.startRestartGroup(-566202979);
        if ((((composer.changedInstance(stats) ? 4 : 2) | $changed | (composer.changedInt(numColumns) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonTextColors containerColor = ButtonRow.cardColors(ColorTokens.CARD_BACKGROUND, composer, 6);
            CardDefaults shape = CardColors.roundedShape(16);
            ScaffoldInsets elevation = ButtonRow.cardElevation(62, 2);
            ButtonRow.card(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, containerColor, elevation, null, ComposableLambdas.rememberComposableLambda(-829394581, new ReportSectionContent(stats, numColumns, 8), composer), composer, 196614, 16);
        }
        final ScopeUpdate it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new StatsGridRestart(stats, numColumns, $changed);
        }
    }

    /**
     * Renders productSales in a rounded card. The card is not stretched to full width, unlike the
     * one in StatsGrid.
     */
    public static final void ItemList(final List productSales, Composer composer, final int $changed) {
        composer.startRestartGroup(1719771515);
        if ((((composer.changedInstance(productSales) ? 4 : 2) | $changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonTextColors containerColor = ButtonRow.cardColors(ColorTokens.CARD_BACKGROUND, composer, 6);
            CardDefaults shape = CardColors.roundedShape(16);
            ScaffoldInsets elevation = ButtonRow.cardElevation(62, 2);
            ButtonRow.card(null, shape, containerColor, elevation, null, ComposableLambdas.rememberComposableLambda(1456579913, new ReportContent(11, productSales), composer), composer, 196608, 17);
        }
        final ScopeUpdate it2 = composer.endRestartGroup();
        if (it2 != null) {
            it2.block = new ActionDispatcher(productSales, $changed, 4);
        }
    }

}
