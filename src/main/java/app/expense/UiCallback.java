/*
 * A single two-argument callback whose kind field picks one of fourteen branches: kinds 0 through
 * 12 each have a case, and 13 or any other value falls to the default. Most branches render a
 * screen, dialog, card or row and take the composer as the first argument. Kinds 4, 5, 9 and 11
 * instead act on data passed in both arguments. Each constructor fills the five Object slots
 * differently and every branch casts them to its own types, so a kind works only with a
 * constructor that put matching objects in the slots it reads. Every branch returns Unit.
 */
package app.expense;

import app.pos.ui2.ActionHandler;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function11;
import app.callback.Function2;

import collections.CollectionsKt;

import com.google.gson.Gson;
import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.auth.SetupOutletActivity;
import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.StaffProfile;

import app.pos.ui7.PosScreens;
import app.pos.ui7.SyncStateHelper;

import nc.CompletionOwner;
import core.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.customer2.MemberViewModel;

import app.ui.expense2.ExpenseScreens;

import app.report2.ValueSetterCallback;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.pos.ui9.DialogsKt;

import lambda.ComposableLambda;

import layout.BoxLayout;

import app.catalog.ui.MenuViewModel;

import modifier.MeasurePolicy;
import modifier.ModifierHooks;

import node.ColorKeys;
import node.NodeFactory;

import app.action.SessionHost;

import app.pos.ui5.PosUi;

import app.printing.PrinterConfig;

import app.recipe.RecipeRepository;

import reservation.ReservationComposables;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.media.PosComposables;
import app.media.PosUiUtilsKt;

import app.core.SessionManager;

import app.pos.screen.ScreenLambda2;

import app.split.TableViewModel;

import ui.Alignments;
import ui.Modifier2;
import ui.ModifierUtils;

import vector.ImageVector;

import app.sync.CartEntry;
import app.sync.ConfigRegistry;
import app.sync.KdsViewModel;
import app.sync.KitchenChatViewModel;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;

public final class UiCallback implements ad.h_2 {
    /**
     * Selects the branch in invoke. The constructors with an explicit int let the caller choose
     * it, and the others fix it at 3, 7 or 13.
     */
    public final int kind;
    /**
     * The slot names carry no single meaning: primary holds a Function0 for some constructors but
     * a MutableState for the last one, and each case reads the slots in its own order.
     */
    public final Object primary;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The fourth Object goes to primary and the completion owner to fourth. The constructor taking
     * a Function0 first instead puts that function in primary.
     */
    public UiCallback(Object obj, Object obj2, Object obj3, Object obj4, CompletionOwner completionOwner, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.primary = obj4;
        this.fourth = completionOwner;
    }

    /**
     * Puts the Function0 in primary and the two view models in first and second, the slots cases 1
     * and 8 read their close action and view models from.
     */
    public UiCallback(Function0 function0, ViewModel viewModel, ViewModel viewModel2, Object obj, CompletionOwner completionOwner, int i, int i2) {
        this.kind = i2;
        this.primary = function0;
        this.first = viewModel;
        this.second = viewModel2;
        this.third = obj;
        this.fourth = completionOwner;
    }

    /**
     * Fixes kind at 13, which reaches invoke's default branch.
     */
    public UiCallback(Modifier2 modifier2, MutableState mutableState, ComposableLambda composableLambda, SessionHost sessionHost, Function0 function0) {
        this.kind = 13;
        this.first = modifier2;
        this.second = mutableState;
        this.third = composableLambda;
        this.fourth = sessionHost;
        this.primary = function0;
    }

    /**
     * Fixes kind at 7. ActionRow gets the two strings, the icon and the description from first
     * through fourth and the click action from primary.
     */
    public UiCallback(String str, String str2, ImageVector imageVector, String str3, Function0 function0, int i) {
        this.kind = 7;
        this.first = str;
        this.second = str2;
        this.third = imageVector;
        this.fourth = str3;
        this.primary = function0;
    }

    /**
     * Puts the first function in primary and the other two in third and fourth, the slot layout
     * that cases 2 and 6 read.
     */
    public UiCallback(Object obj, Object obj2, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.primary = function0;
        this.third = function02;
        this.fourth = function03;
    }

    /**
     * Kind 3 reads these slots as the card's print, remove, test and auto-mode actions, in the
     * order they are passed here.
     */
    public UiCallback(PrinterConfig printerConfig, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 3;
        this.first = printerConfig;
        this.primary = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }

    @Override // app.callback.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object match;
        switch (this.kind) {
            case 0:
                ExpenseEntity expense = (ExpenseEntity) this.first;
                List categoriesForPicker = (List) this.second;
                List fundsForPicker = (List) this.third;
                Function0 onDismiss = (Function0) this.primary;
                Function11 onSave = (Function11) this.fourth;
                Composer composer = (Composer) obj;
                // onDismiss is wrapped by ad.a.of, while the eleven-argument onSave and the
                // composer are only cast to the types the dialog declares.
                ExpenseScreens.ExpenseFormDialog(expense, categoriesForPicker, fundsForPicker, ad.a.of(onDismiss), (ad.c_2) onSave, (o2.p_2) composer, ComposerKt.updateChangedFlags(3073));
                break;
            case 1:
                Function0 close = (Function0) this.primary;
                TransactionViewModel txVm = (TransactionViewModel) this.first;
                PaymentViewModel paymentVm = (PaymentViewModel) this.second;
                ConfigRegistry configState = (ConfigRegistry) this.third;
                Function1 cartWaMgr = (Function1) this.fourth;
                Composer composer2 = (Composer) obj;
                PosUi.TransactionHistoryScreen(ad.a.of(close), txVm, paymentVm, configState, ad.f_2.of(cartWaMgr), (o2.p_2) composer2, ComposerKt.updateChangedFlags(1));
                break;
            case 2:
                ReservationEntity reservation = (ReservationEntity) this.first;
                TransactionWithItems tx = (TransactionWithItems) this.second;
                Function0 onConfirm = (Function0) this.primary;
                Function0 onReprint = (Function0) this.third;
                Function0 onClose2 = (Function0) this.fourth;
                Composer composer3 = (Composer) obj;
                ReservationComposables.showReceiptPreview(reservation, tx, onConfirm, onReprint, onClose2, composer3, ComposerKt.updateChangedFlags(385));
                break;
            case 3:
                PrinterConfig config = (PrinterConfig) this.first;
                Function0 onPrint = (Function0) this.primary;
                Function0 onRemove = (Function0) this.second;
                Function0 onTest = (Function0) this.third;
                Function0 onAutoMode = (Function0) this.fourth;
                Composer composer4 = (Composer) obj;
                PosUi.PrinterCard(config, ad.a.of(onPrint), ad.a.of(onRemove), ad.a.of(onTest), ad.a.of(onAutoMode), composer4, ComposerKt.updateChangedFlags(1));
                break;
            case 4:
                MemberViewModel memberViewModel = (MemberViewModel) this.first;
                Context context = (Context) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableState memberState = (MutableState) this.primary;
                ConfigRegistry configRegistry = (ConfigRegistry) this.fourth;
                String name = (String) obj;
                String phone = (String) obj2;
                // A null name or phone throws before anything is saved.
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(phone, "phone");
                ActionHandler onSaved = new ActionHandler(context, scope, memberState, configRegistry, 11);
                // The member passed back is ignored. The ActionHandler built with kind 11 runs
                // each time addCustomer invokes this callback.
                memberViewModel.addCustomer(name, phone, member -> {
                    onSaved.invoke();
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 5:
                LoginActivity activity = (LoginActivity) this.first;
                Gson gson = (Gson) this.second;
                MutableState profilesList = (MutableState) this.third;
                MutableState showPinEntry = (MutableState) this.primary;
                MutableState currentScreenState = (MutableState) this.fourth;
                List<StaffProfile> profiles = (List) obj;
                boolean pinRequired = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(profiles, "profiles");
                // The list and PIN flag are published to the UI states and the list is saved as
                // JSON before branching, so both paths keep the profiles.
                profilesList.setValue(profiles);
                showPinEntry.setValue(Boolean.valueOf(pinRequired));
                SessionManager sessionManager = activity.sessionManager;
                // sessionManager is read fresh here, and if it was never set this throws instead
                // of continuing.
                if (sessionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                    throw null;
                }
                String json = gson.toJson(profiles);
                Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                sessionManager.saveProfilesJson(json);
                // When a PIN is required the screen state moves to "PROFILES" and the activity
                // stays open. Otherwise an owner profile, if any, is made active and outlet setup
                // starts.
                if (pinRequired) {
                    currentScreenState.setValue("PROFILES");
                } else {
                    // Pick the first profile with the OWNER role as the active one.
                    Iterator<StaffProfile> it = profiles.iterator();
                    // The role comparison ignores case and skips null roles. For roles null,
                    // "cashier", "owner" the third profile is chosen, and when nothing matches,
                    // match ends as null.
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        String role = ((StaffProfile) match).getRole();
                        if (role != null && role.equalsIgnoreCase("OWNER")) {
                            break;
                        }
                    }
                    StaffProfile staffProfile = (StaffProfile) match;
                    // When no owner is found, no active profile is saved, but the outlet setup
                    // screen still opens.
                    if (staffProfile != null) {
                        SessionManager sessionManager2 = activity.sessionManager;
                        if (sessionManager2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                            throw null;
                        }
                        int id = staffProfile.getId();
                        String sn = staffProfile.getStaffName();
                        if (sn == null) {
                            sn = "Owner";
                        }
                        String role2 = staffProfile.getRole();
                        String rl = role2 == null ? "OWNER" : role2;
                        Integer outletId = staffProfile.getOutletId();
                        // A profile with null name, role and outlet id is saved as "Owner",
                        // "OWNER" and 0, so saveActiveProfile never receives those nulls.
                        sessionManager2.saveActiveProfile(sn, id, rl, outletId != null ? outletId.intValue() : 0);
                    }
                    Intent intent = new Intent(activity, (Class<?>) SetupOutletActivity.class);
                    // The KDS mode flag is carried into the next activity, and finish closes this
                    // one, so going back does not return to it.
                    intent.putExtra("IS_KDS_MODE", activity.isKdsMode);
                    activity.startActivity(intent);
                    activity.finish();
                }
                break;
            case 6:
                StaffProfile profile = (StaffProfile) this.first;
                Function2 onLogin = (Function2) this.second;
                Function0 onBack = (Function0) this.primary;
                Function0 onRememberPinChanged = (Function0) this.third;
                Function0 onForgotPin = (Function0) this.fourth;
                Composer composer5 = (Composer) obj;
                PosComposables.PinEntryScreen(profile, (kotlin.jvm.functions.Function2) onLogin, (kotlin.jvm.functions.Function0) ad.a.of(onBack),
                        (kotlin.jvm.functions.Function0) ad.a.of(onRememberPinChanged), (kotlin.jvm.functions.Function0) ad.a.of(onForgotPin), (o2.p_2) composer5, ComposerKt.updateChangedFlags(385));
                break;
            case 7:
                String title = (String) this.first;
                String subtitle = (String) this.second;
                ImageVector imageVector = (ImageVector) this.third;
                String desc = (String) this.fourth;
                Function0 onClick = (Function0) this.primary;
                Composer composer6 = (Composer) obj;
                PosScreens.ActionRow(title, subtitle, imageVector, desc, onClick, composer6, ComposerKt.updateChangedFlags(3127));
                break;
            case 8:
                Function0 onClose3 = (Function0) this.primary;
                TransactionViewModel cartVm = (TransactionViewModel) this.first;
                KdsViewModel kdsVm = (KdsViewModel) this.second;
                KitchenChatViewModel chatVm = (KitchenChatViewModel) this.third;
                Function0 onTriggerSync = (Function0) this.fourth;
                Composer composer7 = (Composer) obj;
                DialogsKt.KdsScreen(onClose3, cartVm, kdsVm, chatVm, onTriggerSync, composer7, ComposerKt.updateChangedFlags(1));
                break;
            case 9:
                SharedPreferences kdsPrefs = (SharedPreferences) this.first;
                MutableState isAutoPrintDineIn = (MutableState) this.second;
                MutableState isAutoPrintTakeAway = (MutableState) this.third;
                MutableState isAutoPrintDelivery = (MutableState) this.primary;
                MutableState isAutoPrintReservasi = (MutableState) this.fourth;
                String printer = (String) obj;
                Boolean isChecked = (Boolean) obj2;
                // isChecked is unboxed before the type is checked, so a null isChecked throws
                // first.
                boolean enabled = isChecked.booleanValue();
                Intrinsics.checkNotNullParameter(printer, "type");
                // Each type label updates only its own state and preference key, and any other
                // label changes nothing. apply() writes the preference without blocking.
                // Delivery's state comes from primary and Reservasi's from fourth.
                switch (printer) {
                    case "Dine In":
                        isAutoPrintDineIn.setValue(isChecked);
                        kdsPrefs.edit().putBoolean("KDS_AUTO_PRINT_DINE_IN", enabled).apply();
                        break;
                    case "Take Away":
                        isAutoPrintTakeAway.setValue(isChecked);
                        kdsPrefs.edit().putBoolean("KDS_AUTO_PRINT_TAKE_AWAY", enabled).apply();
                        break;
                    case "Reservasi":
                        isAutoPrintReservasi.setValue(isChecked);
                        kdsPrefs.edit().putBoolean("KDS_AUTO_PRINT_RESERVASI", enabled).apply();
                        break;
                    case "Delivery":
                        isAutoPrintDelivery.setValue(isChecked);
                        kdsPrefs.edit().putBoolean("KDS_AUTO_PRINT_DELIVERY", enabled).apply();
                        break;
                    default:
                        break;
                }
                break;
            case 10:
                TableViewModel tableVm = (TableViewModel) this.first;
                TransactionViewModel txVm2 = (TransactionViewModel) this.second;
                PaymentViewModel paymentVm2 = (PaymentViewModel) this.third;
                // Renders the table screen with the same kinds of view models, config and
                // Function1 as case 1, but the config comes from primary instead of third.
                ConfigRegistry configState2 = (ConfigRegistry) this.primary;
                Function1 cartWaMgr2 = (Function1) this.fourth;
                Composer composer8 = (Composer) obj;
                SyncStateHelper.TableScreen(tableVm, txVm2, paymentVm2, configState2, cartWaMgr2, composer8, ComposerKt.updateChangedFlags(1));
                break;
            case 11:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.first;
                TransactionWithItems transactionWithItems = (TransactionWithItems) this.second;
                Context context2 = (Context) this.third;
                o2.u0_2 splitState = (o2.u0_2) this.primary;
                o2.u0_2 splitState2 = (o2.u0_2) this.fourth;
                List splitItems = (List) obj;
                String splitName = (String) obj2;
                Intrinsics.checkNotNullParameter(splitItems, "splitItems");
                Intrinsics.checkNotNullParameter(splitName, "splitCustomerName");
                // The initial capacity is the list's size when splitItems is a Collection,
                // otherwise 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitItems, 10));
                Iterator it2 = splitItems.iterator();
                while (it2.hasNext()) {
                    OrderItemEntity orderItemEntity = (OrderItemEntity) it2.next();
                    String note = orderItemEntity.getNote();
                    // Each order item becomes a cart entry wrapping a new MenuEntity. It is built
                    // from the item's id, name and price plus fixed values, a fresh random UUID
                    // and the current time. The item's quantity goes to the cart entry, and a null
                    // note becomes an empty string.
                    CartEntry cartEntry = new CartEntry(new MenuEntity(orderItemEntity.getId(), orderItemEntity.getMenuName(), "Split", orderItemEntity.getPrice(), 0, 0.0d, false, "Pcs", Boolean.TRUE, 0, 0, 0, "", 1, java.util.UUID.randomUUID().toString(), true, System.currentTimeMillis(), false, null), orderItemEntity.getQty(), note == null ? "" : note, 0, null, 56);
                    arrayList.add(cartEntry);
                }
                ScreenLambda2 screenLambda2 = new ScreenLambda2(context2, splitName, splitState, splitState2);
                // The converted items, the new customer name and a ScreenLambda2 holding both
                // split states are handed to changeCustomer with the transaction's id.
                paymentViewModel.changeCustomer(transactionWithItems.getTransaction().getId(), screenLambda2, splitName, arrayList);
                break;
            case 12:
                Function0 onClose5 = (Function0) this.primary;
                MenuViewModel menuVm = (MenuViewModel) this.first;
                RecipeRepository recipeRepo = (RecipeRepository) this.second;
                String productName = (String) this.third;
                Function1 onIngredientSelected = (Function1) this.fourth;
                Composer composer9 = (Composer) obj;
                PosUiUtilsKt.IngredientPickerScreen(onClose5, menuVm, recipeRepo, productName, onIngredientSelected, composer9, ComposerKt.updateChangedFlags(1));
                break;
            default:
                Modifier2 modifier2 = (Modifier2) this.first;
                MutableState mutableState = (MutableState) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                SessionHost sessionHost = (SessionHost) this.fourth;
                Function0 onStartWelcomeMessages = (Function0) this.primary;
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs the body only when shouldExecute allows it, given bit 1 of changed and
                // whether the low two bits differ from 2. For changed = 2 the second argument is
                // false, and for 0, 1 or 3 it is true. Otherwise the group is skipped.
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer10.rememberedValue();
                    // ComposerEmpty.VALUE marks an empty slot, so the ValueSetterCallback over
                    // mutableState is built once and the same instance is reused on later
                    // recompositions.
                    if (remembered == ComposerEmpty.VALUE) {
                        remembered = new ValueSetterCallback(mutableState, 18);
                        composer10.updateRememberedValue(remembered);
                    }
                    // The modifier is observed with that remembered callback before being
                    // materialized for the box node.
                    Modifier2 observed = ModifierHooks.observe(modifier2, (Function1) remembered);
                    // The box node is opened, then reused or created, and configured in the same
                    // order as the column in ExpenseCard: measure policy, locals, key hash, reuse
                    // check, then modifier.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_CONTENT, true);
                    int keyHash = Long.hashCode(composer10.compositeKeyHash);
                    CompositionLocalMap localMap = composer10.getCurrentLocalMap();
                    Modifier2 materialized = ModifierUtils.materialize(observed, composer10);
                    NodeFactory factory = ColorKeys.FACTORY;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory);
                    } else {
                        composer10.useNode();
                    }
                    ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, boxPolicy, composer10);
                    ComposerKt.set(ColorKeys.SET_LOCALS, localMap, composer10);
                    ComposerKt.setKeyHash(composer10, keyHash, ColorKeys.SET_KEY_HASH);
                    ComposerKt.apply(composer10, ColorKeys.REUSE_CHECK);
                    ComposerKt.set(ColorKeys.SET_MODIFIER, materialized, composer10);
                    // Both children are emitted inside the box before end(true) closes it: first
                    // the composable lambda, then the session host's content with the
                    // welcome-message action wrapped.
                    composableLambda.invoke(composer10, Integer.valueOf(0));
                    sessionHost.composeContent(ad.a.of(onStartWelcomeMessages), composer10, 6);
                    composer10.end(true);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Puts the MutableState in primary and the last Object in fourth. Cases 4, 5 and 9 each read a
     * MutableState from primary, matching this layout.
     */
    public UiCallback(Object obj, Object obj2, Object obj3, MutableState mutableState, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.primary = mutableState;
        this.fourth = obj4;
    }
}
