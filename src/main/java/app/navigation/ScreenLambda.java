/*
 * Renders one of several navigation destinations or lazy-list rows from a single four-argument
 * callable, choosing the branch by an integer fixed at construction. Cases 0 to 5 are
 * destinations: they build or reuse a cached callback keyed on the loader held in owner, then pass
 * it and the other two stored objects to a screen composable. Cases 6, 7, 8 and every other
 * selector value render one lazy-list item by index. These branches compute change flags first and
 * skip the item body when the flags say nothing changed. The three stored objects mean different
 * things in each branch, so the objects given to a constructor must match the casts of that
 * selector's case.
 */
package app.navigation;

import android.content.Context;
import android.os.BaseBundle;

import app.pos.ui9.QuickActionItem;
import app.pos.ui4.BarcodeScreenLambda;
import card.CardColors;
import card.CardDefaults;
import checks.Intrinsics;
import app.media.PosComposables;
import app.media.PosUiUtilsKt;
import core.Unit;
import app.customer2.MemberViewModel;
import foundation.BorderStroke;
import foundation.BorderStrokeFactory;
import kotlin.jvm.functions.Function0;
import app.callback.Function1;
import app.callback.Function4;
import graphics.ColorFactory;
import graphics.ColorTokens;
import app.settings.NavigationHandler;
import lambdas.ComposableLambdas;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import lazy.LazyItemScope;
import lazylist.LazyListItemScope;
import material.AnimatedSurface;
import app.ui.ButtonRow;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import navhost.LocalImageLoader;
import navhost.NavBackStackEntry;
import app.receipt.CardContentLambda;
import app.recipe.RecipeRepository;
import app.report.ShiftReportViewModel;
import app.reservation.ui.ReservationActionTask;
import app.reservation.ui.ReservationUiAction;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ReadableState;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosScreens;
import app.pos.ui7.PosScreens2;
import app.pos.ui7.ReportScreens;
import ui.theme.ThemeColors;
import app.sync.CashFlowViewModel;
import app.sync.ConfigRegistry;
import app.sync.KdsViewModel;
import app.sync.KitchenChatViewModel;

import com.belraria.posandroid.data.AttendanceEntity;
import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.RecipeEntity;
import com.belraria.posandroid.data.StaffEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Shared composable lambda; the selector picks which screen or list item it renders. */
public final class ScreenLambda implements ad.j_2 {
    /**
     * Branch index read by invoke: 0 to 8 pick a case, and any other value runs the recipe-row
     * branch. It is set only in the constructors.
     */
    public final int selector;
    /**
     * In cases 0 to 5 this is cast to LocalImageLoader and used as the cache key for callbacks. In
     * the list branches it is the backing list read by item index: QuickActionItem in 6 and 7,
     * StaffEntity in 8, and RecipeEntity in the default branch.
     */
    public final Object owner;
    /**
     * Per-branch data: a view model or screen value in cases 0 to 5, a Context in 6, a Function0
     * in 7, an attendance list that may be null in 8, and a state holding the ingredient list in
     * the default branch.
     */
    public final Object argument;
    /**
     * Per-branch dependency: a ConfigRegistry in cases 0, 1, 4 and 5, a KdsViewModel in 2, a
     * RecipeRepository in 3 and the default branch, a MutableState in 6, and a Function1 handler
     * in 7 and 8.
     */
    public final Object callbackHolder;

    /**
     * General constructor with the selector last. The runtime types of owner, argument and
     * callbackHolder must fit the casts in that selector's case, or invoke fails with a
     * ClassCastException.
     */
    public ScreenLambda(Object owner, Object argument, Object callbackHolder, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.argument = argument;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Single entry point for every branch. In cases 0 to 5, receiver is the navigation scope and
     * value the back-stack entry. In the list branches, receiver is the item scope and value the
     * boxed item index. composerArg is the Composer and flagsArg the boxed change flags. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object flagsArg) {
        switch (this.selector) {
            case 0: {
                c1.q_2 composable = (c1.q_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The group wraps only the remember step. It keeps a fixed id so the composer
                // finds the same cached slot on each recomposition.
                composer.startReplaceableGroup(552282751);
                LocalImageLoader imageLoader = (LocalImageLoader) this.owner;
                boolean invalid = composer.changed(imageLoader);
                Object remembered = composer.rememberedValue();
                // A new handler is built on first composition, when the slot is still
                // ComposerEmpty.INSTANCE, or when the loader is reported as changed. Otherwise the
                // cached instance is reused, so the screen gets the same callback object until the
                // loader changes.
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new NavigationHandler(imageLoader, 13);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceableGroup(false);
                // argument is passed through untyped, while callbackHolder must be a
                // ConfigRegistry here.
                CommonUi.BackNavigationScreen(callback, this.argument, (ConfigRegistry) this.callbackHolder, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                c1.q_2 composable = (c1.q_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // No callback is cached in this branch. The loader itself goes to ShiftScreen
                // together with the registry and the shift view model, and the fourth argument is
                // null.
                ReportScreens.ShiftScreen((LocalImageLoader) this.owner, (ConfigRegistry) this.callbackHolder, (ShiftReportViewModel) this.argument, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                c1.q_2 composable = (c1.q_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // These casts match the kitchen constructor below, which stores the chat view
                // model in argument and the KDS view model in callbackHolder.
                KitchenChatViewModel kitchenViewModel = (KitchenChatViewModel) this.argument;
                KdsViewModel kdsViewModel = (KdsViewModel) this.callbackHolder;
                composer.startReplaceableGroup(552480223);
                LocalImageLoader imageLoader = (LocalImageLoader) this.owner;
                boolean invalid = composer.changed(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new NavigationHandler(imageLoader, 20);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceableGroup(false);
                PosScreens.KitchenScreen(kitchenViewModel, kdsViewModel, callback, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                c1.q_2 composable = (c1.q_2) receiver;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                LocalImageLoader imageLoader = (LocalImageLoader) this.owner;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The entry may carry no argument bundle. In that case pkgName stays null, and
                // null is what CatalogScreen receives.
                BaseBundle arguments = backStackEntry.getArguments();
                String pkgName = arguments != null ? arguments.getString("pkgName") : null;
                composer.startReplaceableGroup(552630527);
                boolean invalid = composer.changed(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new NavigationHandler(imageLoader, 25);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceableGroup(false);
                app.catalog.ui.MenuViewModel orderNoteResolver = (app.catalog.ui.MenuViewModel) this.argument;
                RecipeRepository recipeRepository = (RecipeRepository) this.callbackHolder;
                // A second group with its own id caches a Function1, again keyed on the loader.
                // Each group calls changed separately, so both cached objects are rebuilt when the
                // loader changes.
                composer.startReplaceableGroup(552643753);
                boolean invalidSecond = composer.changed(imageLoader);
                Object rememberedSecond = composer.rememberedValue();
                if (invalidSecond || rememberedSecond == ComposerEmpty.INSTANCE) {
                    rememberedSecond = new AppLogger(imageLoader, 3);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function1 function1 = (Function1) rememberedSecond;
                composer.endReplaceableGroup(false);
                app.catalog.ui.CatalogScreenKt.CatalogScreen(callback, orderNoteResolver, recipeRepository, pkgName, function1);
                return Unit.INSTANCE;
            }
            case 4: {
                c1.q_2 composable = (c1.q_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(552687295);
                LocalImageLoader imageLoader = (LocalImageLoader) this.owner;
                boolean invalid = composer.changed(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new NavigationHandler(imageLoader, 28);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceableGroup(false);
                PosScreens2.CashFlowScreen(callback, (CashFlowViewModel) this.argument, (ConfigRegistry) this.callbackHolder, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                c1.q_2 composable = (c1.q_2) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) value;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(552734047);
                LocalImageLoader imageLoader = (LocalImageLoader) this.owner;
                boolean invalid = composer.changed(imageLoader);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.INSTANCE) {
                    // Same caching pattern as the other destinations, but the callback is a
                    // NavigationCallback instead of a NavigationHandler.
                    remembered = new NavigationCallback(imageLoader, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 callback = (Function0) remembered;
                composer.endReplaceableGroup(false);
                PosComposables.SettingsScreen(callback, (MemberViewModel) this.argument, (ConfigRegistry) this.callbackHolder, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                LazyListItemScope items = (LazyListItemScope) receiver;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Context context = (Context) this.argument;
                int dirty;
                // Bits 6 of changed describe the receiver. When the caller gave none, the composer
                // compares the scope itself and records 4 if it changed or 2 if it is the same.
                // For example, changed = 0 with the same scope gives dirty = 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x30 describe the index in the same way: 32 if changedInt reports a new
                // index, 16 if it is the same. Continuing the example, an unchanged index makes
                // dirty = 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // Skips the item when none of its inputs changed
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // owner must be an ArrayList here. index comes from the lazy list and must lie
                    // within its size.
                    QuickActionItem product = (QuickActionItem) ((ArrayList) this.owner).get(index);
                    composer.startReplaceableGroup(-792524624);
                    composer.startReplaceableGroup(1637008225);
                    // The cache is keyed on both the product instance and the context. The
                    // non-short-circuit | makes both comparisons run on every composition.
                    boolean invalid = composer.changedInstance(product) | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        // The task captures the product, the context and the shared MutableState
                        // from callbackHolder, so a click on any row updates that one state.
                        remembered = new ReservationActionTask(product, context, (MutableState) this.callbackHolder, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 activity = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    PosUiUtilsKt.ProductRow(product, false, activity, composer, 48);
                    // Closes the outer group opened before the inner one. Groups must close in
                    // reverse order of opening.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyListItemScope items = (LazyListItemScope) receiver;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Function1 onActionClick = (Function1) this.callbackHolder;
                Function0 selectedProduct = (Function0) this.argument;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when dirty masked by 0x93 equals 146: receiver and
                // index both recorded as same (2 and 16), bit 0x80 set and bit 1 clear. With dirty
                // = 18 from the example above, the mask gives 18, so the item still runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    QuickActionItem action = (QuickActionItem) ((List) this.owner).get(index);
                    composer.startReplaceableGroup(409686548);
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                    composer.startReplaceableGroup(13218019);
                    // The cached task is rebuilt when any of its three captured values changes:
                    // the selected-product function, the action or the click handler.
                    boolean invalid = composer.changedInstance(selectedProduct) | composer.changedInstance(action) | composer.changedInstance(onActionClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ReservationActionTask(selectedProduct, action, onActionClick, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // The chip fills the full width, and the callback built above becomes its
                    // click action.
                    PosUiUtilsKt.ActionChip(action, fillMaxWidth, false, callback, composer, 48, 4);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyListItemScope items = (LazyListItemScope) receiver;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Function1 onStaffSelected = (Function1) this.callbackHolder;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The row's staff member comes from owner by index. The attendance list in
                    // argument is shared by all rows.
                    StaffEntity staff = (StaffEntity) ((List) this.owner).get(index);
                    composer.startReplaceableGroup(795956647);
                    List list = (List) this.argument;
                    // Checked in when an attendance record of this staff member has no check-out time yet
                    boolean isCheckedIn = false;
                    // A null or empty list leaves isCheckedIn false. The loop stops at the first
                    // open record, so extra open records for the same person change nothing.
                    // Example: staff id 5 with records (5, check-out set) and (5, no check-out)
                    // matches on the second record and yields true.
                    if (list != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            AttendanceEntity attendance = (AttendanceEntity) iterator.next();
                            if (attendance.getStaffId() == staff.getId() && attendance.getCheckOutTime() == null) {
                                isCheckedIn = true;
                                break;
                            }
                        }
                    }
                    Modifier2 modifierInvoke = LayoutModifiers.withRatio(SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 0.9f);
                    composer.startReplaceableGroup(-805601209);
                    // The click callback is cached per staff instance and handler, so each row
                    // keeps its own callback across recompositions.
                    boolean invalid = composer.changedInstance(onStaffSelected) | composer.changedInstance(staff);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ReservationUiAction(13, onStaffSelected, staff);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // isCheckedIn drives the styling: primary content color and second padding
                    // value 6 when checked in, secondary text color and 2 otherwise. Only staff
                    // who are not checked in get a border. The card content lambda receives the
                    // same flag and staff member.
                    ButtonRow.render(BorderStrokeFactory.clickable(modifierInvoke, null, false, callback, 15), CardDefaults.cardDefaults(20), ButtonRow.contentColor(isCheckedIn ? ThemeColors.COLOR_PRIMARY : ColorTokens.secondaryText, composer, 0), ButtonRow.contentPadding(62, isCheckedIn ? 6 : 2), !isCheckedIn ? BorderStrokeFactory.borderStroke(1, ColorFactory.color(4294047225L)) : null, ComposableLambdas.composableLambda(-7346358, new CardContentLambda(isCheckedIn, staff, 6), composer), composer, 196608, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changedInstance(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each recipe row resolves its ingredient from the state in argument. Reading
                    // getValue during composition ties the row to that state.
                    RecipeEntity recipe = (RecipeEntity) ((List) this.owner).get(index);
                    composer.startReplaceableGroup(-528720629);
                    Iterator iterator = ((List) ((ReadableState) this.argument).getValue()).iterator();
                    Object found;
                    // Linear search for the first ingredient whose id equals the recipe's
                    // ingredient id. An empty list or no match leaves found null. Example:
                    // ingredientId 7 over ids 3 and 7 stops at the second element.
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        if (((IngredientEntity) found).getId() == recipe.getIngredientId()) {
                            break;
                        }
                    }
                    IngredientEntity ingredient = (IngredientEntity) found;
                    String ingredientName = ingredient != null ? ingredient.getName() : null;
                    // A missing ingredient or a null name falls back to a fixed label, and a null
                    // unit becomes an empty string. BarcodeScreenLambda therefore never receives
                    // null for either text.
                    if (ingredientName == null) {
                        ingredientName = "Bahan Tidak Diketahui";
                    }
                    String unit = ingredient != null ? ingredient.getUnit() : null;
                    String ingredientUnit = unit == null ? "" : unit;
                    CardColors cardShape = CardDefaults.cardDefaults(16);
                    long containerColor = ColorFactory.color(4294507260L);
                    BorderStroke borderStroke = BorderStrokeFactory.borderStroke(1, ColorFactory.color(4293060848L));
                    // The full-width surface takes the card defaults, container color and border
                    // built above. Its content lambda captures the repository, recipe, name and
                    // unit.
                    AnimatedSurface.render(SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f), cardShape, containerColor, 0L, 0.0f, 0.0f, borderStroke, ComposableLambdas.composableLambda(229727636, new BarcodeScreenLambda((RecipeRepository) this.callbackHolder, recipe, ingredientName, ingredientUnit), composer), composer, 14156166, 56);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kitchen-screen constructor fixing selector 2. The chat and KDS view models go where case 2
     * reads them, and the third value goes to owner, which that case casts to LocalImageLoader.
     */
    public ScreenLambda(KitchenChatViewModel kitchenChatViewModel, KdsViewModel kdsViewModel, m6.c0_2 localImageLoader) {
        this.selector = 2;
        this.argument = kitchenChatViewModel;
        this.callbackHolder = kdsViewModel;
        this.owner = localImageLoader;
    }

    /**
     * Shift-report constructor fixing selector 1. The registry and view model go to callbackHolder
     * and argument to match the casts in case 1, and the first value goes to owner.
     */
    public ScreenLambda(m6.c0_2 localImageLoader, ConfigRegistry configRegistry, ShiftReportViewModel shiftReportViewModel) {
        this.selector = 1;
        this.owner = localImageLoader;
        this.callbackHolder = configRegistry;
        this.argument = shiftReportViewModel;
    }
}
