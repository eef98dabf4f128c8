/*
 * Runs one of 27 bodies chosen by classId, reading three captured objects whose meaning changes
 * from body to body. Most bodies treat the arguments as a Composer and a changed mask. They
 * forward the captured values to a composable screen, row or dialog, with a fixed changed-flags
 * value. Other bodies act on plain arguments instead: a swipe step that tracks consumed distance,
 * a tab-row measure pass, a PIN login launch, a table creation launch, a stock edit and a
 * dialog-state update. Every cast follows classId, so a mismatched id and captured types fail with
 * ClassCastException on invoke.
 */
package app.pos.compose;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;

import app.layout.ModifierFactory;
import app.layout.PaymentViewModel;
import app.layout.RefundInvalidatorContinuation;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.w;
import androidx.lifecycle.x0_2;

import app.pos.screen.ExpenseStockAction;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import app.jvm.Intrinsics;

import app.modifier.Alignments;
import app.modifier.Arrangement;
import app.modifier.Modifier2;
import app.modifier.ModifierUtils;

import app.selection.SelectionState;
import app.settings.DialogActionHandler;

import app.kitchen.SwipeMath;
import app.kitchen.SwipeState;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.data.CashFlowEntity;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.network.StaffProfile;

import app.node.ColorKeys;
import app.node.ColorRole;
import app.node.ColorSchemeHolder;

import java.util.ArrayList;
import java.util.List;

import app.ui.LayoutConstants;
import app.ui.TabItemPosition;
import app.ui.TabKind;
import app.ui.TabLayoutContent;

import app.sync.CashFlowViewModel;
import app.sync.ConfigRegistry;
import app.sync.IngredientMenuViewModel;
import app.sync.KdsViewModel;
import app.sync.KitchenChatViewModel;
import app.sync.MenuViewModel;
import app.sync.WhatsAppReservationImportUiState;

import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.LayoutModifiers;

import app.log.AppLogger;

import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;

import app.lang.Unit;

import app.lambda.ComposableLambda;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ReadableState;

import app.ui3.ForgotPasswordViewModel;
import app.ui3.PinLoginCoroutineKt;
import app.ui3.ToastPresenter;

import app.pos.ui9.DialogsKt;
import app.pos.ui9.ShiftUiModel;

import app.report2.ValueSetterCallback;

import app.split.TableCoroutine;
import app.split.TableViewModel;

import app.pos.ui7.PosScreens;
import app.pos.ui7.PosScreens2;
import app.pos.ui7.SyncStateHelper;
import app.pos.ui7.CommonUi;

import app.media.PosComposables;
import app.media.PosUiUtilsKt;
import app.media.PosScreensKt;

import app.core.ReservationScreensKt;

import app.customer2.MemberViewModel;

import app.ordertype.PaymentUiKt;

import app.selection.SelectionHost;

import app.outlet.OutletSwitchViewModel;

import app.collections.EmptyMap;

import app.geometry.Constraints;
import app.geometry.ConstraintsFactory;
import app.geometry.FloatBox;
import app.geometry.Preconditions;

import app.scope.CoroutineScope;

import app.scheduler.IoDispatcher;
import app.scheduler.MainDispatcher;

// Shared two-argument lambda; classId selects which body runs.
public final class ScreenContentLambda implements ad.h_2 {
   /**
    * Third captured value. Depending on classId it holds a callback, a content lambda, a state or
    * a modifier, for example the SwipeState in case 3 and the content lambda in the default body.
    */
   public final Object $statsItem;
   /**
    * Second captured value, for example the title string in case 2, SwipeMath in case 3, and the
    * Context in cases 18 and 21.
    */
   public final Object $timeText;
   /**
    * Primary captured value in most bodies: a view model, an entity, a state, a modifier or a
    * list.
    */
   public final Object $MaterialTheme;
   /**
    * Selects the body in invoke. Values 0 to 25 have their own case, and every other value runs
    * the default layout body.
    */
   public final int classId;

   /**
    * The overloads take the captured values in different orders. Here the function goes to
    * $statsItem, the fourth argument to $MaterialTheme and the last to $timeText.
    */
   public ScreenContentLambda(int flags, int classId, Object statsItem, Object materialTheme, Object timeText) {
      this.classId = classId;
      this.$statsItem = statsItem;
      this.$MaterialTheme = materialTheme;
      this.$timeText = timeText;
   }

   /**
    * Arguments land in the field of the same name, in declaration order.
    */
   public ScreenContentLambda(Object materialTheme, Object timeText, Object statsItem, int classId) {
      this.classId = classId;
      this.$MaterialTheme = materialTheme;
      this.$timeText = timeText;
      this.$statsItem = statsItem;
   }

   /**
    * Same mapping as the overload above. The extra int only changes the signature.
    */
   public ScreenContentLambda(Object materialTheme, Object timeText, Object statsItem, int flags, int classId) {
      this.classId = classId;
      this.$MaterialTheme = materialTheme;
      this.$timeText = timeText;
      this.$statsItem = statsItem;
   }

   /**
    * Unlike the two overloads above, the second argument goes to $statsItem and the third to
    * $timeText, so callers must order values for the case they target.
    */
   public ScreenContentLambda(Object materialTheme, Object statsItem, Object timeText, int flags, int classId, boolean marker) {
      this.classId = classId;
      this.$MaterialTheme = materialTheme;
      this.$statsItem = statsItem;
      this.$timeText = timeText;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int classId = this.classId;
      // Loop counter that only the tab-position loop in case 4 advances.
      int index = 0;
      // Returned by every body except case 4, which returns the result of scope.layout.
      Unit unit = Unit.INSTANCE;
      Object statsItem = this.$statsItem;
      Object timeText = this.$timeText;
      Object materialTheme = this.$MaterialTheme;
      switch (classId) {
         case 0: {
            ShiftUiModel shift = (ShiftUiModel) materialTheme;
            Function1 onSelect = (Function1) timeText;
            Function0 onClick = (Function0) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The second argument is only cast, which throws if it is not an Integer. The changed
            // mask passed on is derived from a constant, here 49, as in the other forwarding
            // bodies.
            PaymentUiKt.transactionItem(shift, onSelect, onClick, composer, ComposerKt.updateChangedFlags(49));
            return unit;
         }
         case 1: {
            WhatsAppReservationImportUiState state = (WhatsAppReservationImportUiState) materialTheme;
            Function0 onFirst = (Function0) statsItem;
            Function0 onSecond = (Function0) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ReservationScreensKt.CommittedSection(state, ad.a.of(onFirst), ad.a.of(onSecond), composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            Function0 onFirst = (Function0) statsItem;
            Function0 onSecond = (Function0) materialTheme;
            String title = (String) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // historyHeader takes the changed flags first and the title last, unlike most screens
            // called here.
            PaymentUiKt.historyHeader(ComposerKt.updateChangedFlags(49), onFirst, onSecond, title, composer);
            return unit;
         }
         case 3: {
            FloatRef total = (FloatRef) materialTheme;
            SwipeMath math = (SwipeMath) timeText;
            SwipeState state = (SwipeState) statsItem;
            // Here the arguments are plain floats, not a Composer. first is the requested total
            // position, and the second value is only cast.
            float value = (Float) first;
            ((Float) second).getClass();
            // Only the part not yet consumed is requested. For example, with value 30 and
            // total.element 12, a distance of 18 is converted to an offset, reversed by
            // reverseIfNeeded where that applies.
            long offset = math.toOffset(math.reverseIfNeeded(value - total.element));
            SwipeMath target = state.swipeMath;
            // scrollBy reports what it actually moved, and that is converted back to a float in
            // the caller's direction.
            float consumed = math.reverseIfNeeded(math.toFloat(target.scrollBy(target.scrollScope, offset, 1)));
            // Accumulating the consumed amount means the next call asks only for the remainder. If
            // all 18 were consumed in the example, total becomes 30 and a repeated 30 requests 0.
            total.element += consumed;
            return unit;
         }
         case 4: {
            // Measures equally wide tabs and places them with their indicator positions.
            ComposableLambda tabs = (ComposableLambda) materialTheme;
            Function2 indicator = (Function2) timeText;
            Function3 divider = (Function3) statsItem;
            PaymentViewModel scope = (PaymentViewModel) first;
            Constraints constraints = (Constraints) second;
            // Every tab shares the full incoming maximum width.
            int maxWidth = Constraints.maxWidth(constraints.value);
            List measurables = scope.subcompose(tabs, TabKind.Tabs);
            int count = measurables.size();
            IntRef tabWidth = new IntRef();
            // Equal widths by integer division: 360 across 4 tabs gives 90 each, and 362 also
            // gives 90. With no tabs, tabWidth stays 0 and the division is never attempted.
            if (count > 0) {
               tabWidth.element = maxWidth / count;
            }

            // Row height is the tallest maxIntrinsicHeight at the tab width, starting from 0. For
            // example, tabs of 40, 48 and 44 give 48, and an empty list gives 0.
            Number height = 0;
            int heightCount = measurables.size();
            for (int i = 0; i < heightCount; i++) {
               RefundInvalidatorContinuation measurable = (RefundInvalidatorContinuation) measurables.get(i);
               int current = height.intValue();
               height = Math.max(measurable.maxIntrinsicHeight(tabWidth.element), current);
            }

            int tabHeight = height.intValue();
            ArrayList placeables = new ArrayList<>(measurables.size());
            int measureCount = measurables.size();
            for (int i = 0; i < measureCount; i++) {
               RefundInvalidatorContinuation measurable = (RefundInvalidatorContinuation) measurables.get(i);
               int width = tabWidth.element;
               // Throws IllegalArgumentException before a negative width or height can reach the
               // constraints.
               if (width < 0 || tabHeight < 0) {
                  Preconditions.throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
               }

               // Each tab is measured with fixed constraints, so every placeable is exactly
               // tabWidth by tabHeight.
               placeables.add(measurable.measure(ConstraintsFactory.create(width, width, tabHeight, tabHeight)));
            }

            ArrayList positions = new ArrayList<>(count);
            for (; index < count; index++) {
               // Content width is the smaller of the tab's minIntrinsicWidth and the tab width,
               // converted by toDp, minus TabPadding on both sides. For example, 60 with a padding
               // of 16 gives 60 − 32 = 28.
               float contentWidth = scope.toDp(Math.min(((RefundInvalidatorContinuation) measurables.get(index)).minIntrinsicWidth(tabHeight), tabWidth.element)) - ((Number) LayoutConstants.TabPadding).floatValue() * 2;
               FloatBox width = new FloatBox(contentWidth);
               FloatBox minWidth = new FloatBox(24);
               // Widths below 24 are raised to 24, so an intrinsic 40 that would give 8 ends up as
               // 24.
               if ((Integer) width.compareTo(minWidth) < 0) {
                  width = minWidth;
               }

               // Each position starts at index times the tab width, so with a width of 90 the
               // third tab (index 2) begins at 180.
               positions.add(new TabItemPosition(scope.toDp(tabWidth.element) * index, scope.toDp(tabWidth.element), width.value));
            }

            // Placement is deferred to TabLayoutContent, which receives the placeables, positions,
            // indicator and divider computed here.
            TabLayoutContent content = new TabLayoutContent(placeables, scope, indicator, tabWidth, constraints, tabHeight, divider, positions, maxWidth);
            // The row takes the full maxWidth and the shared tab height, with no alignment lines.
            return scope.layout(maxWidth, tabHeight, EmptyMap.INSTANCE, content);
         }
         case 5: {
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) statsItem;
            MemberViewModel viewModel = (MemberViewModel) materialTheme;
            ConfigRegistry registry = (ConfigRegistry) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PosComposables.SettingsScreen(onBack, viewModel, registry, composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            Modifier2 modifier = (Modifier2) materialTheme;
            Arrangement arrangement = (Arrangement) timeText;
            ComposableLambda content = (ComposableLambda) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The content lambda is forwarded as the Container body, with changed flags derived
            // from 3079.
            LayoutModifiers.Container(modifier, arrangement, content, composer, ComposerKt.updateChangedFlags(3079));
            return unit;
         }
         case 7: {
            w owner = (w) materialTheme;
            Function1 onEvent = (Function1) timeText;
            Function0 onDispose = (Function0) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            AppLogger.LifecycleObserver(owner, onEvent, onDispose, composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            MemberEntity entity = (MemberEntity) materialTheme;
            Function0 onFirst = (Function0) statsItem;
            Function0 onSecond = (Function0) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            SyncStateHelper.MemberRow(entity, onFirst, onSecond, composer, ComposerKt.updateChangedFlags(49));
            return unit;
         }
         case 9: {
            ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) materialTheme;
            String text = (String) timeText;
            Function0 onBack = (Function0) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PosUiUtilsKt.ForgotPasswordScreen(viewModel, text, onBack, composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            LoginActivity activity = (LoginActivity) materialTheme;
            StaffProfile profile = (StaffProfile) timeText;
            ReadableState state = (MutableState) statsItem;
            // Here the arguments are the entered PIN and a result callback, both rejected with an
            // exception when null.
            String pin = (String) first;
            Function1 onResult = (Function1) second;
            Intrinsics.checkNotNullParameter(pin, "pin");
            Intrinsics.checkNotNullParameter(onResult, "onResult");
            // The state is read once at this point, so a later change does not affect a login that
            // has already been launched.
            boolean stateFlag = (Boolean) state.getValue();
            ExpenseStockAction callback = new ExpenseStockAction(28, onResult, activity);
            // The login coroutine receives the profile, activity, snapshot flag and PIN. Results
            // go through the ExpenseStockAction built just above, which wraps onResult.
            CoroutineLauncher.launch(x0_2.g(activity), null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                  PinLoginCoroutineKt.runPinLogin(profile, activity, (kotlin.jvm.functions.Function2) callback, stateFlag, pin, (kotlin.coroutines.Continuation) continuation), 3);
            return unit;
         }
         case 11: {
            Modifier2 modifier = (Modifier2) materialTheme;
            SelectionState selection = (SelectionState) timeText;
            ComposableLambda content = (ComposableLambda) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            SelectionHost.show(modifier, content, composer, ComposerKt.updateChangedFlags(385));
            return unit;
         }
         case 12: {
            MutableState featureState = (MutableState) materialTheme;
            MutableState tierState = (MutableState) timeText;
            MutableState visibleState = (MutableState) statsItem;
            String featureName = (String) first;
            String tierName = (String) second;
            // Both names arrive as the invoke arguments and must be non-null.
            Intrinsics.checkNotNullParameter(featureName, "featureName");
            Intrinsics.checkNotNullParameter(tierName, "tierName");
            // Both names are stored before the visibility flag is set to true, so a reader
            // reacting to the flag finds them already in place.
            featureState.setValue(featureName);
            tierState.setValue(tierName);
            visibleState.setValue(Boolean.TRUE);
            return unit;
         }
         case 13: {
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) statsItem;
            IngredientMenuViewModel viewModel = (IngredientMenuViewModel) materialTheme;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) timeText;
            ((Integer) second).getClass();
            // The first argument is not read here, and InventoryScreen is called without a
            // Composer.
            PosScreensKt.InventoryScreen(onBack, viewModel, onSelect);
            return unit;
         }
         case 14: {
            List items = (List) materialTheme;
            Function0 onDismiss = (Function0) statsItem;
            Function3 content = (Function3) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            DialogsKt.showReservationsDialog(items, onDismiss, content, composer, ComposerKt.updateChangedFlags(49));
            return unit;
         }
         case 15: {
            OutletSwitchViewModel viewModel = (OutletSwitchViewModel) materialTheme;
            Function0 onDismiss = (Function0) statsItem;
            Modifier2 modifier = (Modifier2) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PosScreens.ProfileDialog(viewModel, onDismiss, modifier, composer, ComposerKt.updateChangedFlags(49));
            return unit;
         }
         case 16: {
            Function0 onBack = (Function0) statsItem;
            KdsViewModel viewModel = (KdsViewModel) materialTheme;
            ConfigRegistry registry = (ConfigRegistry) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            CommonUi.BackNavigationScreen(onBack, viewModel, registry, composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 17: {
            String query = (String) materialTheme;
            Function1 onChange = (Function1) timeText;
            Modifier2 modifier = (Modifier2) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            SyncStateHelper.SearchField(query, onChange, modifier, composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 18: {
            TableViewModel viewModel = (TableViewModel) materialTheme;
            Context context = (Context) timeText;
            MutableState state = (MutableState) statsItem;
            String number = (String) first;
            String area = (String) second;
            // Here the arguments are the table number and the area, and both must be non-null.
            Intrinsics.checkNotNullParameter(number, "number");
            Intrinsics.checkNotNullParameter(area, "area");
            // The success handler gets the context and state, while the error presenter gets only
            // the context. Both are handed to the coroutine rather than called here.
            DialogActionHandler onSuccess = new DialogActionHandler(context, state, 5);
            ToastPresenter onError = new ToastPresenter(context, 4);
            viewModel.getClass();
            CoroutineScope scope = x0_2.i(viewModel);
            MainDispatcher dispatcher = Dispatchers.Main;
            // The table coroutine is launched in the view model's scope on IoDispatcher, so this
            // call returns before the work finishes.
            CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, new TableCoroutine(viewModel, number, area, onError, onSuccess, null), 2);
            return unit;
         }
         case 19: {
            List staff = (List) materialTheme;
            List selected = (List) statsItem;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // StaffPickerList gets the full staff list, the current selection and the selection
            // callback, with changed flags derived from 385.
            PosComposables.StaffPickerList(staff, selected, onSelect, composer, ComposerKt.updateChangedFlags(385));
            return unit;
         }
         case 20: {
            String photo = (String) materialTheme;
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) statsItem;
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // StaffPhotoDialog takes the changed flags first and the photo string last.
            PosComposables.StaffPhotoDialog(ComposerKt.updateChangedFlags(49), onDismiss, onResult, photo, composer);
            return unit;
         }
         case 21: {
            MenuViewModel viewModel = (MenuViewModel) materialTheme;
            Context context = (Context) timeText;
            MutableState dialogState = (MutableState) statsItem;
            // first must be an Integer and second a Double, or the casts throw. The stock edit is
            // applied with the fixed false flag.
            viewModel.applyStockEdit((Integer) first, false, (Double) second);
            Toast.makeText(context, "Stok berhasil disesuaikan!", 0).show();
            // A short toast is shown after the edit call returns, and then the dialog state is set
            // to false.
            dialogState.setValue(Boolean.FALSE);
            return unit;
         }
         case 22: {
            MenuEntity entity = (MenuEntity) materialTheme;
            Function0 onClick = (Function0) statsItem;
            Function2 onAction = (Function2) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            SyncStateHelper.MenuRow(entity, onClick, onAction, composer, ComposerKt.updateChangedFlags(49));
            return unit;
         }
         case 23: {
            KitchenChatViewModel chatViewModel = (KitchenChatViewModel) materialTheme;
            Object screenState = timeText;
            Function0 onBack = (Function0) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // screenState is passed through uncast, so its type is left to KitchenScreen.
            PosScreens.KitchenScreen(chatViewModel, screenState, onBack, composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 24: {
            Function0 onBack = (Function0) statsItem;
            CashFlowViewModel viewModel = (CashFlowViewModel) materialTheme;
            ConfigRegistry registry = (ConfigRegistry) timeText;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PosScreens2.CashFlowScreen(onBack, viewModel, registry, composer, ComposerKt.updateChangedFlags(1));
            return unit;
         }
         case 25: {
            CashFlowEntity entity = (CashFlowEntity) materialTheme;
            Function1 onSelect = (Function1) timeText;
            Function0 onClick = (Function0) statsItem;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            PosScreens2.CashFlowEntry(entity, onSelect, onClick, composer, ComposerKt.updateChangedFlags(49));
            return unit;
         }
         default: {
            Modifier2 modifier = (Modifier2) materialTheme;
            MutableState sizeState = (MutableState) timeText;
            ComposableLambda content = (ComposableLambda) statsItem;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The body runs unless the low two bits of the mask equal 2 and skipping is allowed. A
            // mask of 2 may skip, while 3 always runs.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Object callback = composer.rememberedValue();
               // The callback is built once, when the remembered slot is still empty, and is
               // stored so later recompositions reuse the same instance.
               if (callback == ComposerEmpty.INSTANCE) {
                  callback = new ValueSetterCallback((o2.u0_2) sizeState, 17);
                  composer.updateRememberedValue(callback);
               }

               // The remembered callback is attached as the position listener on the captured
               // modifier before the modifier is materialized.
               Modifier2 positioned = ModifierFactory.onPositioned(modifier, (Function1) callback);
               a4.t0_2 policy = ArrangementHelper.measurePolicy(Alignments.boxAlignment, true);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier2 materialized = ModifierUtils.materialize(positioned, composer);
               ColorSchemeHolder.Companion.getClass();
               ColorRole factory = ColorKeys.factory;
               // Same node sequence as the other layouts: start the node, create or reuse it, then
               // set the policy, locals, key hash, update and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(ColorKeys.setMeasurePolicy, policy, composer);
               ComposerKt.set(ColorKeys.setLocalMap, locals, composer);
               ComposerKt.setKeyHash(composer, keyHash, ColorKeys.setKeyHash);
               ComposerKt.applyUpdate(composer, ColorKeys.applyUpdate);
               ComposerKt.set(ColorKeys.setModifier, materialized, composer);
               // The content is emitted inside the node with a changed mask of 0, before end(true)
               // closes the node.
               content.invoke(composer, Integer.valueOf(0));
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
