/*
 * Packs fourteen small coroutine bodies from the point-of-sale screens into one class, and kind
 * chooses which body runs. A caller builds an instance that holds up to three captured objects.
 * The coroutine machinery then calls create, which copies those objects into a fresh instance
 * bound to a continuation, and invoke runs that instance's invokeSuspend once with Unit. None of
 * the bodies suspends. Each runs straight through, for example rebuilding a cart from reservation
 * notes, saving or closing a shift, updating view-model state or launching further jobs. Each
 * returns Unit except kind 8, which returns the result of its second launch.
 */
package app.pos.ui6;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.core.SessionManager;
import app.customer2.MemberViewModel;
import app.expense.UiCallback;
import app.flow.PipelineStepCoroutine;
import app.flow.StoreRef;
import app.outlet.OutletSwitchUiState;
import app.outlet.OutletSwitchViewModel;
import app.pos.ui7.PosComposablesKt;
import app.pos.ui7.ReportScreens;
import app.pos.ui9.SyncToastHandler;
import app.regex.MatchResultImpl;
import app.regex.NumberParsing;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.reservation.ui.TempMenu;
import app.report2.ShiftActionLambda;
import app.settings2.SettingsViewModel;
import app.sync.ReportViewModel;
import app.sync.StoreTaskCoroutine;
import app.sync.TransactionViewModel;
import app.navigation.NavAndSemanticsLambda;
import app.dispatch.CartList;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.network.RetrofitClient;
import com.belraria.posandroid.network.ShiftData;
import com.belraria.posandroid.network.StaffProfile;
import com.belraria.posandroid.network.StoreSettingData;
import com.belraria.posandroid.network.UserData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import app.coroutines.CoroutineLauncher;

import app.cart.CartController;
import app.cart.CartItem;

import app.holder.CartHolder;

import app.state.IntStateHolder;

import app.collections.ChipRow;
import app.collections.CollectionUtils;
import app.collections.EmptyList;

import app.media.AppSupportKt;

import app.time.DatePeriod;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.pipeline.PipelineStep;

/**
 * The three captured objects mean something different for each kind. create shows the type each
 * kind expects, and a mismatch fails there with ClassCastException.
 */
public final class ShiftActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs
    public final int kind;
    /**
     * Not final because kind 8 fills it in create with the receiver scope after construction. For
     * every other kind it holds the first captured object.
     */
    public Object first;
    public final Object second;
    public final Object third;

    /**
     * Used for every kind except 8. The value i becomes kind and must match the types that create
     * later casts obj, obj2 and obj3 to.
     */
    public ShiftActionCoroutine(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 8 only: captures the step and the store, and leaves first null until create stores the
     * scope there.
     */
    public ShiftActionCoroutine(PipelineStep pipelineStep, StoreRef storeRef, Continuation continuation) {
        super(2, continuation);
        this.kind = 8;
        this.second = pipelineStep;
        this.third = storeRef;
    }

    /**
     * Every kind takes the same path. obj is the scope and obj2 the continuation; a new instance
     * is made by create and run at once with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ShiftActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the captured objects into a new instance of the same kind, so one captured block can
     * be started many times without sharing per-run state. Only kind 8 uses obj, the receiver
     * scope, and the rest ignore it. The default branch builds kind 13, so any kind above 12 runs
     * the last body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ShiftActionCoroutine((o1.x_2) this.first, (n1.t_2) this.second, (h3.l_2) this.third, continuation, 0);
            case 1:
                return new ShiftActionCoroutine((CartList) this.first, (ReservationEntity) this.second, (MutableState) this.third, continuation, 1);
            case 2:
                return new ShiftActionCoroutine((String) this.first, (ShiftData) this.second, (ReportViewModel) this.third, continuation, 2);
            case 3:
                return new ShiftActionCoroutine((BooleanRef) this.first, (ShiftActionLambda) this.second, (SyncToastHandler) this.third, continuation, 3);
            case 4:
                return new ShiftActionCoroutine((MemberViewModel) this.first, (MemberEntity) this.second, (Function0) this.third, continuation, 4);
            case 5:
                return new ShiftActionCoroutine((MutableState) this.first, (CartHolder) this.second, (CartList) this.third, continuation, 5);
            case 6:
                return new ShiftActionCoroutine((LoginActivity) this.first, (UserData) this.second, (UiCallback) this.third, continuation, 6);
            case 7:
                return new ShiftActionCoroutine((SettingsViewModel) this.first, (NavAndSemanticsLambda) this.second, (StoreSettingData) this.third, continuation, 7);
            case 8:
                ShiftActionCoroutine shiftActionCoroutine = new ShiftActionCoroutine((PipelineStep) this.second, (StoreRef) this.third, continuation);
                shiftActionCoroutine.first = obj;
                return shiftActionCoroutine;
            case 9:
                return new ShiftActionCoroutine((TransactionViewModel) this.first, (SessionManager) this.second, (MutableState) this.third, continuation, 9);
            case 10:
                return new ShiftActionCoroutine((OutletSwitchViewModel) this.first, (Function0) this.second, (MutableState) this.third, continuation, 10);
            case 11:
                return new ShiftActionCoroutine((Context) this.first, (CoroutineScope) this.second, (MutableState) this.third, continuation, 11);
            case 12:
                return new ShiftActionCoroutine((CartList) this.first, (SessionManager) this.second, (IntStateHolder) this.third, continuation, 12);
            default:
                return new ShiftActionCoroutine((SessionManager) this.first, (ReportViewModel) this.second, (MutableState) this.third, continuation, 13);
        }
    }

    /**
     * Runs the body for kind in one pass with no suspension point. Branches that break reach the
     * final return of Unit, which gives the same result as returning it directly.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                // Clears the focus only while the grid or the list is scrolling. Otherwise it does
                // nothing.
                if (((o1.x_2) this.first).h.a() || ((n1.t_2) obj4).i.a()) {
                    h3.l_2.a((h3.l_2) obj3);
                    break;
                }
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                CartList cartList = (CartList) this.first;
                // The cart list is emptied before parsing. A reservation whose notes give no items
                // therefore leaves it empty rather than holding the items of an earlier one.
                cartList.clear();
                // Example used below: notes of 'PRE-ORDER: Nasi (2) (pedas) | Teh (1.0) | Area:
                // Teras #Done' become 'PRE-ORDER: Nasi (2) (pedas) | Teh (1.0) | Area: Teras'
                // after tag removal and trimming.
                String str4 = ((ReservationEntity) obj4).getNotes();
                // Strip the status tags and any other #tags from the reservation notes
                String replace = StringUtils2.replace(StringUtils2.replace(StringUtils2.replace(str4, "#InOrder", "", false), "#PrePrep", "", false), "#Done", "", false);
                Pattern pattern = Pattern.compile("#\\w+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String replaceAll = pattern.matcher(replace).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                // The next step sets the note state to the text after the case-insensitive
                // 8-character label 'Catatan:', up to the next '|', trimmed. With no such label
                // the state is set to an empty string. For '... | Catatan: tanpa es | Area: Teras'
                // it becomes 'tanpa es'.
                String string = StringUtils.trim(replaceAll).toString();
                ((MutableState) obj3).setValue(StringUtils.contains(string, "Catatan:", true) ? StringUtils.trim(StringUtils.substringBefore(string.substring(StringUtils.indexOf(string, "Catatan:", 0, true, 2) + 8), "|")).toString() : "");
                // The pre-order part ends where the first labelled section starts
                List asList = ChipRow.asList(new Integer[]{Integer.valueOf(StringUtils.indexOf(string, "Area:", 0, true, 2)), Integer.valueOf(StringUtils.indexOf(string, "Acara:", 0, true, 2)), Integer.valueOf(StringUtils.indexOf(string, "Catatan:", 0, true, 2))});
                // Labels that are not found give -1 and are dropped. The first label left in the
                // order Area, Acara, Catatan gives the cut point. In the example only Area is
                // found, so the text becomes 'PRE-ORDER: Nasi (2) (pedas) | Teh (1.0) | '.
                ArrayList arrayList = new ArrayList();
                for (Object obj5 : asList) {
                    if (((Number) obj5).intValue() != -1) {
                        arrayList.add(obj5);
                    }
                }
                Integer num = (Integer) CollectionUtils.firstOrNull(arrayList);
                // With no label at all, the whole cleaned text is treated as the item part.
                if (num != null) {
                    String substring = string.substring(0, num.intValue());
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    string = substring;
                }
                // The 'PRE-ORDER:' prefix is removed ignoring case, and the example becomes 'Nasi
                // (2) (pedas) | Teh (1.0) |'. An empty remainder adds no items.
                String string2 = StringUtils.trim(StringUtils2.replace(string, "PRE-ORDER:", "", true)).toString();
                if (string2.length() > 0) {
                    // Drop trailing '|' and space characters
                    int length = string2.length() - 1;
                    // Stays empty if every character is '|' or a space, as in '| |'. That case
                    // yields one empty part, which the item loop skips.
                    String str3 = "";
                    while (length >= 0) {
                        char charAt = string2.charAt(length);
                        if (charAt != '|' && charAt != ' ') {
                            str3 = string2.subSequence(0, length + 1).toString();
                            break;
                        }
                        length--;
                    }
                    // Split items on "||", "|" or commas outside parentheses
                    Pattern compile = Pattern.compile("\\s*\\|\\|\\s*|\\s*\\|\\s*|,(?![^(]*\\))");
                    // The example splits into 'Nasi (2) (pedas)' and 'Teh (1.0)'. A comma inside
                    // parentheses, as in '(pedas, tanpa es)', is not a split point because the
                    // lookahead sees a ')' before any '('.
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    Intrinsics.checkNotNullParameter(str3, "input");
                    Matcher matcher2 = compile.matcher(str3);
                    List<String> parts;
                    // Works like a split. With no delimiter the whole string is the single part.
                    // Otherwise each piece between matches is kept, empty ones included, and the
                    // loop drops those after trimming.
                    if (!matcher2.find()) {
                        parts = AppSupportKt.singletonListOf(str3.toString());
                    } else {
                        ArrayList arrayList2 = new ArrayList(10);
                        int i2 = 0;
                        do {
                            arrayList2.add(str3.subSequence(i2, matcher2.start()).toString());
                            i2 = matcher2.end();
                        } while (matcher2.find());
                        arrayList2.add(str3.subSequence(i2, str3.length()).toString());
                        parts = arrayList2;
                    }
                    for (String part : parts) {
                        String string3 = StringUtils.trim(part).toString();
                        if (string3.length() > 0) {
                            // "name (qty) (notes)" with the notes part optional
                            Pattern compile2 = Pattern.compile("^(.*?)\\s*\\((\\d+(?:\\.\\d+)?)\\)\\s*(?:\\((.*?)\\))?$");
                            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                            Matcher matcher3 = compile2.matcher(string3);
                            Intrinsics.checkNotNullExpressionValue(matcher3, "matcher(...)");
                            MatchResultImpl matchAt = PosComposablesKt.findMatchAt(matcher3, 0, string3);
                            // The quantity may be an integer or a decimal, such as 2 or 1.5. A
                            // part with no parenthesised number, such as 'Es teh', does not match
                            // and is added with quantity '1' and empty notes.
                            if (matchAt != null) {
                                String string4 = StringUtils.trim((String) ((List) matchAt.getGroups()).get(1)).toString();
                                // Drops an all-zero fraction, so "1.0" is stored as "1". Continuing the
                                // example, this gives TempMenu("Nasi","2","pedas") and
                                // TempMenu("Teh","1","").
                                String string5 = StringUtils.trim((String) ((List) matchAt.getGroups()).get(2)).toString().replaceAll("\\.0+$", "");
                                // Group 3 is absent when no notes parentheses follow the quantity,
                                // so its null becomes an empty string.
                                String notes = (String) CollectionUtils.getOrNull(3, matchAt.getGroups());
                                String str5 = notes != null ? StringUtils.trim(notes).toString() : "";
                                cartList.add(new TempMenu(string4, string5, str5));
                            } else {
                                cartList.add(new TempMenu(string3, "1", ""));
                            }
                        }
                    }
                    break;
                }
                break;
            case 2:
                ShiftData shiftData = (ShiftData) obj4;
                ReportViewModel reportViewModel = (ReportViewModel) obj3;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                // Only the exact lowercase statuses 'open' and 'closed' act. Any other status, or
                // 'open' without shift data, changes nothing.
                String str6 = (String) this.first;
                if (str6.equals("open") && shiftData != null) {
                    SessionManager sessionManager = reportViewModel.reportRepository;
                    String cashierName = shiftData.getCashierName();
                    int id = shiftData.getId();
                    // A start cash that cannot be parsed is saved as 0.0. A value of '150000' is
                    // saved as 150000.0.
                    Double doubleOrNull = NumberParsing.toDoubleOrNull(shiftData.getStartCash());
                    SessionManager.saveShiftFor(sessionManager, cashierName, id, doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d, shiftData.getStartTime());
                    od.u0_2 mutableStateFlow = reportViewModel.busyState;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow.getClass();
                    // Publishes true once the shift is saved in the session. The closing branch
                    // publishes false.
                    mutableStateFlow.k(null, bool);
                    break;
                } else if (str6.equals("closed") && SessionManager.isShiftOpen(reportViewModel.reportRepository)) {
                    SessionManager sessionManager2 = reportViewModel.reportRepository;
                    sessionManager2.closeShift(sessionManager2.getActiveOutletId());
                    od.u0_2 mutableStateFlow2 = reportViewModel.busyState;
                    Boolean bool2 = Boolean.FALSE;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.k(null, bool2);
                    break;
                }
                break;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                // The flag is read once, when this body runs. When it is false, a fixed failure
                // message goes to the toast handler and the action is not run.
                if (((BooleanRef) this.first).element) {
                    ((ShiftActionLambda) obj4).invoke();
                    break;
                } else {
                    ((SyncToastHandler) obj3).invoke("Gagal membuka shift");
                    return unit;
                }
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The callback runs only after save returns, and not at all if save throws.
                PosComposablesKt.throwOnFailure(obj);
                ((MemberViewModel) this.first).memberRepository.save((MemberEntity) obj4);
                ((Function0) obj3).invoke();
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                // Adds each selected item that is in neither the cart's current items nor the
                // given list, so running this again adds no duplicates. Membership relies on
                // CartItem equality, and items are added in the set's iteration order.
                Iterable<CartItem> iterable = (Set<CartItem>) ((MutableState) this.first).getValue();
                CartController state = (CartHolder) obj4;
                CartList cartList2 = (CartList) obj3;
                for (CartItem cartItem : iterable) {
                    if (!((List) state.getState().cartState.items.getValue()).contains(cartItem) && !cartList2.contains(cartItem)) {
                        state.getState().addItem(cartItem);
                    }
                }
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                // The network client is set up with the activity before the callback runs. Null
                // profiles are passed on as an empty list.
                RetrofitClient.INSTANCE.setup((LoginActivity) this.first);
                UserData userData = (UserData) obj4;
                List<StaffProfile> profiles = userData.getProfiles();
                List list = profiles == null ? EmptyList.INSTANCE : profiles;
                ((UiCallback) obj3).invoke(list, userData.getHasOutlet());
                return unit;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Settings are reloaded first, and then the captured store settings object is
                // handed to the lambda.
                PosComposablesKt.throwOnFailure(obj);
                ((SettingsViewModel) this.first).loadSettings();
                ((NavAndSemanticsLambda) obj4).invoke((StoreSettingData) obj3);
                return unit;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CoroutineStart start = CoroutineStart.DEFAULT;
                PipelineStep pipelineStep = (PipelineStep) obj4;
                StoreRef storeRef = (StoreRef) obj3;
                // Starts two PipelineStepCoroutine children, variants 1 and 2, in the receiver
                // scope without waiting for either, so they run side by side.
                CoroutineLauncher.launch(coroutineScope, null, new PipelineStepCoroutine(pipelineStep, storeRef, null, 1), 1);
                return CoroutineLauncher.launch(coroutineScope, null, new PipelineStepCoroutine(pipelineStep, storeRef, null, 2), 1);
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                TransactionViewModel transactionViewModel = (TransactionViewModel) this.first;
                DatePeriod range = (DatePeriod) ((MutableState) obj3).getValue();
                transactionViewModel.getClass();
                Intrinsics.checkNotNullParameter(range, "range");
                od.u0_2 mutableStateFlow3 = transactionViewModel.dateRangeState;
                mutableStateFlow3.getClass();
                mutableStateFlow3.k(null, range);
                // The chosen range is published to dateRangeState before the load starts. The load
                // then runs on the IO dispatcher in the view model's scope with the session's
                // current shift id.
                int shiftId = SessionManager.getShiftId((SessionManager) obj4);
                Integer num2 = new Integer(shiftId);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(transactionViewModel), Dispatchers.getIO(), new StoreTaskCoroutine(num2, transactionViewModel, null, 1), 2);
                break;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                // Reset and the callback happen only after a successful switch. Otherwise this
                // body changes nothing.
                if (((OutletSwitchUiState) ((MutableState) obj3).getValue()).switchSuccess) {
                    ((OutletSwitchViewModel) this.first).reset();
                    ((Function0) obj4).invoke();
                    break;
                }
                return unit;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                ReportScreens.launchInScope((CoroutineScope) obj4, (Context) this.first, (MutableState) obj3);
                // Duration 0 is Toast.LENGTH_SHORT. The toast is shown as soon as launchInScope
                // returns.
                Toast.makeText((Context) this.first, "Foto Profil Diupdate!", 0).show();
                return unit;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(obj);
                // An empty cart always resets the chosen outlet to the session's active one. A
                // non-empty cart keeps an outlet already chosen and fills it only when the value
                // is 0 or less. With items in the cart, a value of 5 stays 5 and a value of 0
                // becomes the active id.
                if (((CartList) this.first).isEmpty()) {
                    ((IntStateHolder) obj3).setValue(((SessionManager) obj4).getActiveOutletId());
                    return unit;
                } else {
                    if (((IntStateHolder) obj3).getValue() <= 0) {
                        ((IntStateHolder) obj3).setValue(((SessionManager) obj4).getActiveOutletId());
                        return unit;
                    }
                    return unit;
                }
            default:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Writes the current open-shift flag into the UI state, then asks the report view
                // model to refresh.
                PosComposablesKt.throwOnFailure(obj);
                ((MutableState) obj3).setValue(SessionManager.isShiftOpen((SessionManager) this.first));
                ((ReportViewModel) obj4).refresh();
                return unit;
        }
        return unit;
    }
}
