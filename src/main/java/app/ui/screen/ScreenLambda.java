/*
 * Acts as one four-argument composable callback whose index selects among eleven bodies: indices 1
 * to 8 render a navigation destination, while 0, 9 and any other index render one row of a lazy
 * list. What capturedFirst and capturedSecond hold depends on the index, as each branch's header
 * comment records, and each branch casts them to match. Destination branches read arguments from
 * the back-stack entry, build back or navigation callbacks cached in the composer's remembered
 * slots, then call the screen. Row branches fold change bits for scope and position into the dirty
 * mask, use them to decide whether to recompose, and otherwise fetch the element at the position
 * and compose it.
 */
package app.ui.screen;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function4;
import app.dispatch.CartList;
import app.dispatch.DispatchFunction;
import app.dispatch.DispatchingLambda;
import app.expense.DispatchLambda;
import app.navhost.LocalImageLoader;
import app.navhost.NavBackStackEntry;
import app.navigation.DbInvokeAction;
import app.navigation.NavigationAction;
import app.navigation.RouteNavigator;
import app.pos.ui7.CommonUi;
import app.pos.ui7.ReportScreens;
import app.pos.ui7.SyncStateHelper;
import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.pos.ui8.Arrangement;
import app.pos.ui9.QuickActionItem;
import app.media.PosComposables;
import app.media.PosScreensKt;
import app.media.PosUiUtilsKt;
import app.reservation.ui.ReservationUiAction;
import app.settings.NavigationHandler;
import app.settings.SettingsScreenKt;
import app.sync.IngredientMenuViewModel;
import app.sync.KitchenChatViewModel;
import app.sync.AttendanceViewModel;
import app.sync.DebtViewModel;
import app.sync.MenuViewModel;
import app.ui.CheckboxDefaults;
import app.ui.CheckboxWidgets;
import app.ui.ThemeStyles;
import app.ui.color.StandardColors;
import app.ui.text.TextStyle;
import app.ui.tokens.ColorTokens;
import app.ui.modifier.AlignmentRef;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.modifier.Modifier2;
import app.ui.core.ColorKeys;
import app.ui.core.ColorRole;
import app.ui.border.BorderStrokeFactory;
import app.ui.lazy.LazyItemScope;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.CompositionKey;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.MutableState;
import app.util.Preconditions;
import app.capture.HashUtils;
import app.regex.StringUtils;
import com.belraria.posandroid.data.NotificationEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionDao;
import android.os.BaseBundle;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are immutable: the selector and both captured values are fixed at construction, so one
 * instance always runs the same branch.
 */
public final class ScreenLambda implements ad.j_2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls through to the reservation-row
     * body in default.
     */
    public final int index;
    /**
     * Typed per branch, see each case's header comment; a value of the wrong type fails with
     * ClassCastException at that branch's cast.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;

    public ScreenLambda(final int index, final Object capturedFirst, final Object capturedSecond) {
        this.index = index;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Builds the ReportScreen destination, index 8, storing imageLoader as capturedFirst and
     * viewModel as capturedSecond, the reverse of the parameter order, to match the casts in case
     * 8.
     */
    public ScreenLambda(final ReservationViewModel viewModel, final LocalImageLoader imageLoader) {
        this(8, imageLoader, viewModel);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final Object first = this.capturedFirst;
        final Object second = this.capturedSecond;
        // EMPTY is what rememberedValue returns for a slot that has never been written; every
        // branch compares against it to detect the first composition.
        final CompositionKey EMPTY = ComposerEmpty.EMPTY;

        // Each branch returns Unit and keeps its startReplaceableGroup and endGroup calls paired;
        // an unmatched group would leave the composer's slot table out of step for everything
        // composed afterwards.
        switch (index) {
            case 9: {
                /*
                 * List item: first = quickItems: ArrayList<QuickActionItem>
                 *            second = state: MutableState
                 */
                final n1.b_2 scope = (n1.b_2) p1;
                // Position indexes quickItems directly; a value outside the list's bounds throws
                // from get below.
                int position = ((Number) p2).intValue();
                final Composer composer = (Composer) p3;
                int dirty = ((Number) p4).intValue();

                // Bits 0x6 describe the scope argument: zero means the caller did not know whether
                // it changed, so the composer is asked and 0x4 (changed) or 0x2 (unchanged) is
                // recorded.
                if ((dirty & 0x6) == 0) {
                    int scopeBits;
                    if (composer.changed(scope)) {
                        scopeBits = 0x4;
                    } else {
                        scopeBits = 0x2;
                    }
                    dirty |= scopeBits;
                }
                // Bits 0x30 do the same for the position: 0x20 for changed, 0x10 for unchanged.
                if ((dirty & 0x30) == 0) {
                    dirty |= (composer.changed(position) ? 0x20 : 0x10);
                }
                // The masked value equals 0x92 only when scope and position are both unchanged and
                // the caller set bit 0x80. For example, dirty 0x80 with no changes becomes 0x92
                // and passes false, while dirty 0 with no changes becomes 0x12 and passes true.
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final ArrayList<QuickActionItem> quickItems = (ArrayList<QuickActionItem>) first;
                    final QuickActionItem item = quickItems.get(position);

                    composer.startReplaceableGroup(-794326964);

                    final MutableState state = (MutableState) second;
                    composer.startReplaceableGroup(1636950364);
                    boolean invalid = composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only on first composition or when item changes;
                    // state is not part of the key, so a new state object with the same item keeps
                    // the old action.
                    if (invalid || remembered == EMPTY) {
                        remembered = new ReservationUiAction(5, state, item);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    PosUiUtilsKt.ProductRow(item, true, onClick, composer, 48);

                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                /*
                 * Destination: first = imageLoader: LocalImageLoader
                 *              second = viewModel: ReservationViewModel
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                // Destination branches ignore the flags in p4 and always compose; these checks
                // throw if the navigation host passes a null scope or entry.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final ReservationViewModel viewModel = (ReservationViewModel) second;

                composer.startReplaceableGroup(552851615);
                final LocalImageLoader imageLoader = (LocalImageLoader) first;
                // Keyed on the imageLoader instance, so ReportScreen receives the same Function0
                // across recompositions until a different loader object is captured.
                boolean invalid = composer.changedInstance(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EMPTY) {
                    remembered = new NavigationAction(imageLoader, 10);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                ReportScreens.ReportScreen(viewModel, onBack, composer, 0);
                return unit;
            }
            case 7: {
                /*
                 * Destination: first = imageLoader: LocalImageLoader
                 *              second = dispatchLambda: DispatchLambda
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final LocalImageLoader imageLoader = (LocalImageLoader) first;
                composer.startReplaceableGroup(552787830);
                final DispatchLambda dispatchLambda = (DispatchLambda) second;
                // Uses changed, an equality check, rather than changedInstance, so a different but
                // equal DispatchLambda keeps the cached DbInvokeAction.
                boolean invalid = composer.changed(dispatchLambda);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EMPTY) {
                    remembered = new DbInvokeAction(dispatchLambda, 1);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onBackToPos = (Function0) remembered;
                composer.endGroup(false);
                SettingsScreenKt.SettingsScreen(imageLoader, onBackToPos, composer, 0);
                return unit;
            }
            case 6: {
                /*
                 * Destination: first = imageLoader: LocalImageLoader
                 *              second = attendanceViewModel: AttendanceViewModel
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final LocalImageLoader imageLoader = (LocalImageLoader) first;
                composer.startReplaceableGroup(552772895);
                final AttendanceViewModel attendanceViewModel = (AttendanceViewModel) second;
                // Only the loader is the key; a new attendanceViewModel alone does not rebuild the
                // back action.
                boolean invalid = composer.changedInstance(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EMPTY) {
                    remembered = new NavigationAction(imageLoader, 4);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onBackToPos = (Function0) remembered;
                composer.endGroup(false);
                // AttendanceScreen takes a Unit-returning lambda, so the cached Function0 is
                // wrapped; the wrapper is recreated on each composition but always calls the same
                // cached action.
                PosComposables.AttendanceScreen(() -> {
                    onBackToPos.invoke();
                    return kotlin.Unit.INSTANCE;
                }, attendanceViewModel, (o2.p_2) composer, 0);
                return unit;
            }
            case 5: {
                /*
                 * Destination: first = transactionDao: TransactionDao
                 *              second = imageLoader: LocalImageLoader
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Here the loader is the second captured value and the DAO the first, unlike most
                // destinations.
                final LocalImageLoader imageLoader = (LocalImageLoader) second;
                final BaseBundle arguments = entry.getArguments();
                // With no arguments bundle the id is 0; a bundle without an "id" key also yields
                // 0, since BaseBundle.getInt defaults to 0, so TransactionDetailScreen can receive
                // 0 when the route argument is absent.
                final int transactionId = (arguments != null) ? arguments.getInt("id") : 0;

                final TransactionDao transactionDao = (TransactionDao) first;
                composer.startReplaceableGroup(551942527);

                boolean invalid = composer.changedInstance(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EMPTY) {
                    remembered = new NavigationHandler(imageLoader, 22);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                transactions.TransactionScreens.TransactionDetailScreen(transactionId, transactionDao, ad.a.of(onBack), (o2.p_2) composer, 0);
                return unit;
            }
            case 4: {
                /*
                 * Destination: first = imageLoader: LocalImageLoader
                 *              second = debtViewModel: DebtViewModel
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final LocalImageLoader imageLoader = (LocalImageLoader) first;
                composer.startReplaceableGroup(552703263);
                final DebtViewModel debtViewModel = (DebtViewModel) second;
                // As in the other destinations, only the loader instance decides whether the back
                // action is rebuilt; debtViewModel is passed straight to debtScreen.
                boolean invalid = composer.changedInstance(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EMPTY) {
                    remembered = new NavigationHandler(imageLoader, 29);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onBackToPos = (Function0) remembered;
                composer.endGroup(false);
                SyncStateHelper.debtScreen(onBackToPos, debtViewModel, composer, 0);
                return unit;
            }
            case 3: {
                /*
                 * Destination: first = imageLoader: LocalImageLoader
                 *              second = ingredientViewModel: IngredientMenuViewModel
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final LocalImageLoader imageLoader = (LocalImageLoader) first;
                // The back action and the menu-group action sit in separate groups with their own
                // keys, so each has its own remembered slot; both are rebuilt only when the
                // imageLoader instance changes.
                composer.startReplaceableGroup(552655071);
                final IngredientMenuViewModel ingredientViewModel = (IngredientMenuViewModel) second;
                boolean invalidBack = composer.changedInstance(imageLoader);
                Object rememberedBack = composer.rememberedValue();
                if (invalidBack || rememberedBack == EMPTY) {
                    rememberedBack = new NavigationHandler(imageLoader, 26);
                    composer.updateRememberedValue(rememberedBack);
                }
                final Function0 popBackStackAction = (Function0) rememberedBack;
                composer.endGroup(false);

                composer.startReplaceableGroup(552662569);
                boolean invalidGroupClick = composer.changedInstance(imageLoader);
                Object rememberedGroupClick = composer.rememberedValue();
                if (invalidGroupClick || rememberedGroupClick == EMPTY) {
                    rememberedGroupClick = new RouteNavigator(imageLoader, 4);
                    composer.updateRememberedValue(rememberedGroupClick);
                }
                final Function1 menuGroupClickAction = (Function1) rememberedGroupClick;
                composer.endGroup(false);

                // InventoryScreen receives neither the composer nor flags; the two wrappers adapt
                // the cached callbacks to Unit-returning lambdas and pass groupIndex through
                // unchanged to the RouteNavigator action.
                PosScreensKt.InventoryScreen(() -> {
                    popBackStackAction.invoke();
                    return kotlin.Unit.INSTANCE;
                }, ingredientViewModel, groupIndex -> {
                    menuGroupClickAction.invoke(groupIndex);
                    return kotlin.Unit.INSTANCE;
                });
                return unit;
            }
            case 2: {
                /*
                 * Destination: first = chatViewModel: KitchenChatViewModel
                 *              second = imageLoader: LocalImageLoader
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // In this branch the view model is the first captured value and the loader the
                // second.
                final KitchenChatViewModel chatViewModel = (KitchenChatViewModel) first;
                final BaseBundle orderIdArguments = entry.getArguments();
                // A missing bundle or missing key both give orderId 0L; orderUuid is null when the
                // bundle is absent and, since BaseBundle.getString returns null for an absent key,
                // also then, so chatScreen can receive a null uuid.
                final long orderId = (orderIdArguments != null) ? orderIdArguments.getLong("orderId") : 0L;
                final BaseBundle orderUuidArguments = entry.getArguments();
                final String orderUuid = (orderUuidArguments != null) ? orderUuidArguments.getString("orderUuid") : null;
                final LocalImageLoader imageLoader = (LocalImageLoader) second;
                composer.startReplaceableGroup(552523391);
                boolean invalidBack = composer.changedInstance(imageLoader);
                Object rememberedBack = composer.rememberedValue();
                if (invalidBack || rememberedBack == EMPTY) {
                    rememberedBack = new NavigationHandler(imageLoader, 21);
                    composer.updateRememberedValue(rememberedBack);
                }
                final Function0 onBackToPos = (Function0) rememberedBack;
                composer.endGroup(false);

                // The navigation callback is cached in its own group, keyed like the back action
                // on the imageLoader instance.
                composer.startReplaceableGroup(552526133);
                boolean invalidNav = composer.changedInstance(imageLoader);
                Object rememberedNav = composer.rememberedValue();
                if (invalidNav || rememberedNav == EMPTY) {
                    rememberedNav = new DispatchingLambda(imageLoader, 21);
                    composer.updateRememberedValue(rememberedNav);
                }
                final Function2 nav = (Function2) rememberedNav;
                composer.endGroup(false);
                SyncStateHelper.chatScreen(chatViewModel, orderId, orderUuid, onBackToPos, nav, composer, 0);
                return unit;
            }
            case 1: {
                /*
                 * Destination: first = imageLoader: LocalImageLoader
                 *              second = syncViewModel: MenuViewModel
                 */
                final c1.q_2 scope = (c1.q_2) p1;
                final NavBackStackEntry entry = (NavBackStackEntry) p2;
                final Composer composer = (Composer) p3;
                ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                final MenuViewModel syncViewModel = (MenuViewModel) second;
                composer.startReplaceableGroup(552332703);
                final LocalImageLoader imageLoader = (LocalImageLoader) first;
                boolean invalid = composer.changedInstance(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == EMPTY) {
                    remembered = new NavigationHandler(imageLoader, 15);
                    composer.updateRememberedValue(remembered);
                }
                final Function0 onBack = (Function0) remembered;
                composer.endGroup(false);
                // StockScreen is called without the composer or flags, unlike the other
                // destinations.
                app.stock.StockScreenKt.StockScreen(onBack, syncViewModel);
                return unit;
            }
            case 0: {
                /*
                 * List item: first = notifications: List<NotificationEntity>
                 *            second = viewModel: ReservationViewModel
                 */
                final LazyItemScope scope = (LazyItemScope) p1;
                int position = ((Number) p2).intValue();
                final Composer composer = (Composer) p3;
                int dirty = ((Number) p4).intValue();

                // Same dirty-bit handling as the quick-action row: 0x4 or 0x2 for the scope, 0x20
                // or 0x10 for the position, and skipping only when the mask reads 0x92.
                if ((dirty & 0x6) == 0) {
                    int scopeBits;
                    if (composer.changed(scope)) {
                        scopeBits = 0x4;
                    } else {
                        scopeBits = 0x2;
                    }
                    dirty |= scopeBits;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= (composer.changed(position) ? 0x20 : 0x10);
                }

                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final ReservationViewModel viewModel = (ReservationViewModel) second;
                    final List<NotificationEntity> notifications = (List<NotificationEntity>) first;
                    // get throws if position is beyond the notifications list.
                    final NotificationEntity notification = notifications.get(position);

                    composer.startReplaceableGroup(-311607656);
                    composer.startReplaceableGroup(-1118429278);
                    // The non-short-circuit | makes both changed calls run on every pass, so both
                    // comparison slots are read and updated each time instead of the second being
                    // skipped after a hit.
                    boolean invalid = composer.changed(notification) | composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == EMPTY) {
                        // The long-click action captures this notification and the view model and
                        // is rebuilt when either one changes.
                        remembered = new ReservationUiAction(1, notification, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onLongClick = (Function0) remembered;
                    composer.endGroup(false);
                    ReportScreens.notificationItem(notification, ad.a.of(onLongClick), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                /*
                 * List item: first = reservations: List<ReservationEntity>
                 *            second = cartList: CartList
                 */
                final LazyItemScope scope = (LazyItemScope) p1;
                int position = ((Number) p2).intValue();
                final Composer composer = (Composer) p3;
                int dirty = ((Number) p4).intValue();

                if ((dirty & 0x6) == 0) {
                    int scopeBits;
                    if (composer.changed(scope)) {
                        scopeBits = 0x4;
                    } else {
                        scopeBits = 0x2;
                    }
                    dirty |= scopeBits;
                }
                if ((dirty & 0x30) == 0) {
                    dirty |= (composer.changed(position) ? 0x20 : 0x10);
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
                    final CartList cartList = (CartList) second;
                    final List<ReservationEntity> reservations = (List<ReservationEntity>) first;
                    // get throws if position is beyond the reservations list.
                    final ReservationEntity reservation = reservations.get(position);

                    composer.startReplaceableGroup(1201777385);
                    final String rawNotes = reservation.getNotes();
                    // Removes every '#' followed by word characters; for example "Birthday #vip |
                    // " becomes "Birthday  | ".
                    final Pattern tagPattern = Pattern.compile("#\\w+");
                    Intrinsics.checkNotNullExpressionValue(tagPattern, "compile(...)");
                    // Throws if getNotes returned null, before the regex runs.
                    Intrinsics.checkNotNullParameter(rawNotes, "input");
                    final String notesWithoutTags = tagPattern.matcher(rawNotes).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(notesWithoutTags, "replaceAll(...)");
                    // Drop trailing '|' and ' ' characters before trimming
                    CharSequence notesTrimmedEnd = "";
                    // Scans from the end past '|' and space characters and keeps everything up to
                    // the last other character, so the example "Birthday  | " becomes "Birthday".
                    // If every character is '|' or space, or the string is empty, notesTrimmedEnd
                    // stays empty and no notes line is drawn below.
                    for (int last = notesWithoutTags.length() - 1; last >= 0; last--) {
                        final char current = notesWithoutTags.charAt(last);
                        if (current != '|' && current != ' ') {
                            notesTrimmedEnd = notesWithoutTags.subSequence(0, last + 1);
                            break;
                        }
                    }
                    String notesTrimmed = StringUtils.trim(notesTrimmedEnd.toString()).toString();
                    final String rawArea = reservation.getArea();
                    final Pattern tagPatternArea = Pattern.compile("#\\w+");
                    Intrinsics.checkNotNullExpressionValue(tagPatternArea, "compile(...)");
                    Intrinsics.checkNotNullParameter(rawArea, "input");
                    // The area gets the same tag removal and a trim but no '|' stripping; for
                    // example "Terrace #out" becomes "Terrace " before the trim.
                    final String areaWithoutTags = tagPatternArea.matcher(rawArea).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(areaWithoutTags, "replaceAll(...)");
                    String areaTrimmed = StringUtils.trim(areaWithoutTags).toString();
                    final AlignmentRef alignStart = Alignments.ALIGN_START;
                    Modifier2 fillWidth = SizeModifiers.fillWidthFraction(ModifierCompanion.Companion, 1.0F);

                    composer.startReplaceableGroup(1839895552);
                    boolean invalidClick = composer.changed(reservation);
                    Object rememberedClick = composer.rememberedValue();
                    // The row click action is keyed only on the reservation; the cartList captured
                    // at its creation is kept until the reservation itself changes.
                    if (invalidClick || rememberedClick == EMPTY) {
                        rememberedClick = new ReservationUiAction(cartList, reservation);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    final Function0 onClick = (Function0) rememberedClick;
                    composer.endGroup(false);

                    // The full-width modifier is made clickable with onClick and then padded, so
                    // the padding lies outside the clickable area.
                    final Modifier2 rowModifier = LayoutModifiers.padding(BorderStrokeFactory.clickable(fillWidth, null, false, onClick, 0xF), 0F, 0x4, 0x1);
                    final ColumnMeasurePolicy rowPolicy = ColumnComposables.rememberColumnPolicy(Arrangement.HORIZONTAL, alignStart, composer, 0x30);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    final Modifier2 rowMaterialized = ModifierUtils.materialize(rowModifier, composer);

                    final ColorRole constructor = ColorKeys.CONSTRUCTOR;
                    // Emits the row's layout node: a new node is created while inserting,
                    // otherwise the existing node is reused. Its measure policy, composition
                    // locals, key hash, flag and materialized modifier are then written in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    final Object setMeasurePolicy = ColorKeys.SET_MEASURE_POLICY;
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                    final Object setDensity = ColorKeys.SET_DENSITY;
                    ComposerKt.set(setDensity, rowLocals, composer);
                    Integer rowKey = rowKeyHash;
                    final Object setCompositeKeyHash = ColorKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerKt.update(composer, rowKey, setCompositeKeyHash);
                    final Object setFlag = ColorKeys.SET_FLAG;
                    ComposerKt.setFlag(composer, setFlag);
                    final Object setModifier = ColorKeys.SET_MODIFIER;
                    ComposerKt.set(setModifier, rowMaterialized, composer);

                    // The checkbox shows whether cartList holds this reservation's id, so it
                    // follows the cart rather than any local state.
                    boolean selected = cartList.contains(reservation.getId());
                    composer.startReplaceableGroup(-1988915120);
                    boolean invalidChecked = composer.changed(reservation);
                    Object rememberedChecked = composer.rememberedValue();
                    if (invalidChecked || rememberedChecked == EMPTY) {
                        // The toggle action is likewise keyed only on the reservation and captures
                        // cartList so a check change can act on the cart.
                        rememberedChecked = new DispatchFunction(26, cartList, reservation);
                        composer.updateRememberedValue(rememberedChecked);
                    }
                    final Function1 onCheckedChange = (Function1) rememberedChecked;
                    composer.endGroup(false);

                    final long primaryColor = ColorTokens.PRIMARY;
                    CheckboxWidgets.Checkbox(selected, onCheckedChange, null, false, CheckboxDefaults.colors(primaryColor, composer), composer, 0, 0x2C);

                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    final WeightModifier weight = new WeightModifier(1.0F, true);
                    final ColumnLayoutResult columnPolicy = ColumnLayout.rememberRowPolicy(Arrangement.VERTICAL, Alignments.ALIGN_CENTER, composer, 0x0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    final Modifier2 columnModifier = ModifierUtils.materialize(weight, composer);

                    // The second node is nested inside the row and holds the text column; it uses
                    // the same node constructor and setters as the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.set(setDensity, columnLocals, composer);
                    ComposerKt.update(composer, columnKeyHash, setCompositeKeyHash);
                    ComposerKt.setFlag(composer, setFlag);
                    ComposerKt.set(setModifier, columnModifier, composer);

                    final String customerName = reservation.getCustomerName();
                    final TextStyle nameStyle = TextStyle.DEFAULT;
                    ThemeStyles.styledText(customerName, null, 0L, CommonUi.packInt(14), null, (r4.TextStyleSpec) nameStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);

                    // The subtitle combines the pax count, the literal separator and the cleaned
                    // area through HashUtils.join.
                    final String paxStr = HashUtils.join(reservation.getPax(), " Orang \u2022 ", areaTrimmed);
                    final long smallTextSize = CommonUi.packInt(11);
                    ThemeStyles.styledText(paxStr, null, StandardColors.SUBTITLE, smallTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The notes text sits in its own group so the slot layout keeps the same shape
                    // whether or not the line is emitted; the line appears only when the cleaned
                    // notes are non-empty.
                    composer.startReplaceableGroup(-2088780916);
                    if (notesTrimmed.length() > 0) {
                        ThemeStyles.styledText(notesTrimmed, null, primaryColor, CommonUi.packInt(11), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    }
                    // These four calls close, in order, the notes group, the column node, the row
                    // node and the reservation group opened above; the two true arguments pair
                    // with the two startNode calls.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
