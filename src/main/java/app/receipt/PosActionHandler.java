/*
 * Bundles one of six UI actions into a zero-argument callback. Each constructor fixes caseIndex
 * and fills the shared argument and state slots in its own order, and invoke casts them back by
 * that same layout. The actions are: build a PrinterConfig (0), validate and submit a named entry
 * with a commission (1), start a sales sync (2), check a PIN for a quick staff switch with a
 * lockout count (3), discard a draft and clear the cart before running a pending or fallback
 * action (4), and validate and save a member (any other index, set by the fifth constructor). The
 * u0_2 holders are shared with the caller, read with getValue and written with setValue. Every
 * branch returns nc.q_2.a.
 */
package app.receipt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.x0_2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function5;
import app.core.AppLog;
import app.core.DraftManager;
import app.core.SessionManager;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.customer2.MemberViewModel;
import app.dispatch.CartList;
import app.flow.MappingFunction;
import app.navigation.LocalImageLoader;
import app.outlet.OutletSwitchViewModel;
import app.outlet.StaffSwitchLogTask;
import app.pos.screen.SalesSyncTask;
import app.pos.ui7.CommonUi;
import app.pos.ui7.ReportScreens;
import app.printing.ConnectionType;
import app.printing.PrinterConfig;
import app.printing.PrinterRole;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.settings.PosActions;
import app.sync.ConfigRegistry;

import com.belraria.posandroid.data.StaffEntity;

import java.util.UUID;

import o2.a1_2;
import o2.u0_2;

public final class PosActionHandler implements ad.a {
    // selects which of the actions below this handler runs
    public final int caseIndex;
    /**
     * The argument slots hold different types per action. For example, argument1 is a Context for
     * actions 0, 2 and 5, a Function5 for 1, the OutletSwitchViewModel for 3 and the CartList for
     * 4. A slot must be cast back exactly as its constructor filled it.
     */
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;
    /**
     * Every constructor fills state1 to state3 with u0_2 holders. Some constructors also park
     * extra u0_2 holders in the argument slots.
     */
    public final u0_2 state1;
    public final u0_2 state2;
    public final u0_2 state3;

    /**
     * Sets up action 4. The outlet-id holder is an a1_2, not a u0_2, and lands in argument5.
     */
    public PosActionHandler(CartList cartList, Function0 fallbackAction, u0_2 state1, u0_2 state2, DraftManager draftManager, SessionManager sessionManager, a1_2 outletIdState, u0_2 state3) {
        this.caseIndex = 4;
        this.argument1 = cartList;
        this.argument2 = fallbackAction;
        this.state1 = state1;
        this.state2 = state2;
        this.argument3 = draftManager;
        this.argument4 = sessionManager;
        this.argument5 = outletIdState;
        this.state3 = state3;
    }

    /**
     * Sets up action 1. state4 to state7 go to argument4, argument5, argument2 and argument3,
     * which invoke reads back as the amount, input and two flag holders.
     */
    public PosActionHandler(Function5 onSubmit, u0_2 state1, u0_2 state2, u0_2 state3, u0_2 state4, u0_2 state5, u0_2 state6, u0_2 state7) {
        this.caseIndex = 1;
        this.argument1 = onSubmit;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.argument4 = state4;
        this.argument5 = state5;
        this.argument2 = state6;
        this.argument3 = state7;
    }

    /**
     * Sets up action 0. state1 holds the name, state2 the address and state3 the connection type;
     * argument4 and argument5 hold the role and width text.
     */
    public PosActionHandler(Context context, Function1 onSave, PrinterConfig printerConfig, u0_2 state1, u0_2 state2, u0_2 state3, u0_2 state4, u0_2 state5) {
        this.caseIndex = 0;
        this.argument1 = context;
        this.argument2 = onSave;
        this.argument3 = printerConfig;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.argument4 = state4;
        this.argument5 = state5;
    }

    /**
     * Sets up the default action. The single and pair callbacks go to argument2 and argument5, and
     * state4 goes to argument4.
     */
    public PosActionHandler(Context context, MemberViewModel memberViewModel, u0_2 state1, u0_2 state2, Function1 singleCallback, Function2 pairCallback, u0_2 state3, u0_2 state4) {
        this.caseIndex = 5;
        this.argument1 = context;
        this.argument3 = memberViewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.argument2 = singleCallback;
        this.argument5 = pairCallback;
        this.state3 = state3;
        this.argument4 = state4;
    }

    /**
     * Sets up action 2. Context goes to argument1 and the coroutine scope to argument2, so they
     * are not in parameter order.
     */
    public PosActionHandler(CoroutineScope coroutineScope, u0_2 state1, ConfigRegistry configRegistry, SessionManager sessionManager, Context context, u0_2 state2, u0_2 state3, u0_2 state4) {
        this.caseIndex = 2;
        this.argument2 = coroutineScope;
        this.state1 = state1;
        this.argument3 = configRegistry;
        this.argument5 = sessionManager;
        this.argument1 = context;
        this.state2 = state2;
        this.state3 = state3;
        this.argument4 = state4;
    }

    /**
     * Sets up action 3. state4 (the dialog holder), state5 (the PIN error holder) and state6 (the
     * attempt count) go to argument4, argument5 and argument3.
     */
    public PosActionHandler(LocalImageLoader localImageLoader, u0_2 state1, u0_2 state2, u0_2 state3, u0_2 state4, u0_2 state5, u0_2 state6, OutletSwitchViewModel outletSwitchViewModel) {
        this.caseIndex = 3;
        this.argument1 = outletSwitchViewModel;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.argument2 = localImageLoader;
        this.argument4 = state4;
        this.argument5 = state5;
        this.argument3 = state6;
    }

    @Override
    public final Object invoke() {
        String deviceModel;
        int i = this.caseIndex;
        u0_2 thirdState = this.state3;
        u0_2 secondState = this.state2;
        u0_2 firstState = this.state1;
        Object unit = nc.q_2.a;
        Object arg4 = this.argument4;
        Object arg5 = this.argument5;
        Object arg2 = this.argument2;
        Object arg3 = this.argument3;
        Object arg1 = this.argument1;
        switch (i) {
            case 0:
                Context context = (Context) arg1;
                Function1 function1 = (Function1) arg2;
                PrinterConfig printerConfig = (PrinterConfig) arg3;
                u0_2 roleState = (u0_2) arg4;
                u0_2 widthState = (u0_2) arg5;
                // Name and address must both be non-blank. If either is blank, the toast is shown
                // and onSave is not called.
                if (!StringUtils.isBlank((String) firstState.getValue()) && !StringUtils.isBlank((String) secondState.getValue())) {
                    String id;
                    // An existing config keeps its id. A null config, or one with a null id, gets
                    // a fresh random UUID, so saving a new printer never reuses an id.
                    if (printerConfig == null || (id = printerConfig.id) == null) {
                        id = UUID.randomUUID().toString();
                    }
                    String name = StringUtils.trim((String) firstState.getValue()).toString();
                    String address = StringUtils.trim((String) secondState.getValue()).toString();
                    ConnectionType connectionType = (ConnectionType) thirdState.getValue();
                    PrinterRole printerRole = (PrinterRole) roleState.getValue();
                    // When parseIntOrNull returns null the width becomes 80, so blank or
                    // unparsable text still yields a config. The last argument is always 192.
                    Integer parsedWidth = StringUtils2.parseIntOrNull((String) widthState.getValue());
                    function1.invoke(new PrinterConfig(id, name, address, connectionType, printerRole, parsedWidth != null ? parsedWidth.intValue() : 80, 192));
                } else {
                    Toast.makeText(context, "Nama dan alamat wajib diisi", 0).show();
                }
                return unit;
            case 1:
                Function5 function5 = (Function5) arg1;
                u0_2 amountState = (u0_2) arg4;
                u0_2 inputState = (u0_2) arg5;
                u0_2 firstFlagState = (u0_2) arg2;
                u0_2 secondFlagState = (u0_2) arg3;
                String trimmedName = StringUtils.trim((String) firstState.getValue()).toString();
                // secondState doubles as the error-message holder, and a blank trimmed name writes
                // its message there instead of submitting.
                if (StringUtils.isBlank(trimmedName)) {
                    secondState.setValue("Nama tidak boleh kosong");
                } else {
                    Double commission = CommonUi.parseCommissionInput(inputState, (String) thirdState.getValue(), (String) amountState.getValue());
                    // Submission needs secondState to hold no message and the commission to have
                    // parsed to a non-null value. The name passed on is the trimmed one, not the
                    // raw input.
                    if (((String) secondState.getValue()) == null && commission != null) {
                        function5.invoke(trimmedName, (Boolean) firstFlagState.getValue(), (Boolean) secondFlagState.getValue(), (String) thirdState.getValue(), commission);
                    }
                }
                return unit;
            case 2:
                CoroutineScope coroutineScope = (CoroutineScope) arg2;
                ConfigRegistry configRegistry = (ConfigRegistry) arg3;
                SessionManager sessionManager = (SessionManager) arg5;
                Context context2 = (Context) arg1;
                // The flag is set to TRUE before the task is launched. firstState is also handed
                // to SalesSyncTask along with the other holders.
                firstState.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(coroutineScope, null, new SalesSyncTask(context2, sessionManager, configRegistry, coroutineScope, secondState, thirdState, (u0_2) arg4, firstState, null), 3);
                return unit;
            case 3:
                OutletSwitchViewModel outletSwitchViewModel = (OutletSwitchViewModel) arg1;
                LocalImageLoader localImageLoader = (LocalImageLoader) arg2;
                u0_2 attemptsState = (u0_2) arg3;
                u0_2 dialogState = (u0_2) arg4;
                u0_2 pinErrorState = (u0_2) arg5;
                StaffEntity value = (StaffEntity) firstState.getValue();
                // Nothing happens unless a staff member is selected and the countdown in
                // secondState is zero or below. After five failed PINs it is set to 30 further
                // down, which blocks input here while it stays above zero.
                if (value != null && ((Number) secondState.getValue()).longValue() <= 0) {
                    String pinInput = (String) thirdState.getValue();
                    try {
                        // A null Build.MODEL, or any throw while reading it, gives "Unknown
                        // Device", the value that goes into the switch log.
                        deviceModel = Build.MODEL;
                        if (deviceModel == null) {
                            deviceModel = "Unknown Device";
                        }
                    } catch (Throwable error) {
                        deviceModel = "Unknown Device";
                    }
                    SessionManager sessionManager2 = outletSwitchViewModel.contextHelper;
                    if (pinInput.equals(value.getPin())) {
                        // The name is read before the preferences are edited below, so it reflects
                        // the session as it stood before the switch. It falls back to "Staff" when
                        // there is no session manager.
                        String staffName = sessionManager2 != null ? sessionManager2.getStaffName() : "Staff";
                        if (sessionManager2 != null) {
                            int id2 = value.getId();
                            String name2 = value.getName();
                            String role = value.getRole();
                            SharedPreferences.Editor editor = sessionManager2.getPreferences().edit();
                            // Both "staff_name_active" and "cashier_name_shift" get the new name,
                            // and all four keys are written in one apply(); the shift's cashier name
                            // goes under the active outlet's key, where SessionManager reads it.
                            editor.putInt("staff_id", id2);
                            editor.putString("staff_name_active", name2);
                            editor.putString("staff_role", role);
                            editor.putString(SessionManager.Companion.outletScopedKey(sessionManager2.getActiveOutletId(), "cashier_name_shift"), name2);
                            editor.apply();
                            AppLog.info("SESSION", "[QUICK_SWITCH] Staff switched to: " + name2 + " | Role: " + role);
                        }
                        int id3 = value.getId();
                        String name3 = value.getName();
                        // The switch log is written on the view model's scope with its io
                        // dispatcher. The dialog, PIN and navigation steps below do not wait for
                        // it.
                        CoroutineLauncher.launch(x0_2.i(outletSwitchViewModel), outletSwitchViewModel.ioDispatcher, switchLogBlock(new StaffSwitchLogTask(outletSwitchViewModel, id3, staffName, name3, deviceModel)), 2);
                        // A correct PIN closes the dialog, clears the PIN text and the error flag,
                        // and resets attempts to 0 before it navigates to profile_screen.
                        dialogState.setValue(Boolean.FALSE);
                        thirdState.setValue("");
                        ReportScreens.setFlag(pinErrorState, false);
                        attemptsState.setValue(0);
                        localImageLoader.navigate("profile_screen", new MappingFunction(28));
                    } else {
                        // Attempts count up on each wrong PIN. The fifth failure, and each one
                        // after it, sets the countdown to 30, e.g. attempts 4 to 5 triggers it.
                        attemptsState.setValue(((Number) attemptsState.getValue()).intValue() + 1);
                        if (((Number) attemptsState.getValue()).intValue() >= 5) {
                            secondState.setValue(30L);
                        }
                        ReportScreens.setFlag(pinErrorState, true);
                    }
                }
                return unit;
            case 4:
                CartList cartList = (CartList) arg1;
                Function0 action = (Function0) arg2;
                DraftManager draftManager = (DraftManager) arg3;
                SessionManager sessionManager3 = (SessionManager) arg4;
                a1_2 outletIdState = (a1_2) arg5;
                // The flag is turned off first, whether or not a draft exists.
                firstState.setValue(Boolean.FALSE);
                String draftId = (String) secondState.getValue();
                // A draft is removed only when an id is held. It uses outletIdState's value when
                // that is positive, otherwise the session's active outlet; for example, 0 falls
                // back to getActiveOutletId().
                if (draftId != null) {
                    draftManager.removeDraft(draftId, outletIdState.g() > 0 ? outletIdState.g() : sessionManager3.getActiveOutletId());
                    secondState.setValue(null);
                }
                // The cart is cleared in every case, even when no draft was held.
                cartList.clear();
                // A pending action stored in thirdState takes the place of the fallback.
                // thirdState is set to null before the chosen action runs.
                Function0 pendingAction = (Function0) thirdState.getValue();
                if (pendingAction != null) {
                    action = pendingAction;
                }
                thirdState.setValue(null);
                action.invoke();
                return unit;
            default:
                Context context3 = (Context) arg1;
                MemberViewModel memberViewModel = (MemberViewModel) arg3;
                Function1 singleCallback = (Function1) arg2;
                Function2 pairCallback = (Function2) arg5;
                u0_2 extraState = (u0_2) arg4;
                // Name is checked first, then phone. Either one blank falls through to the toast
                // below, and saveMember gets the raw, untrimmed values.
                if (!StringUtils.isBlank((String) firstState.getValue())) {
                    if (!StringUtils.isBlank((String) secondState.getValue())) {
                        memberViewModel.saveMember((String) firstState.getValue(), (String) secondState.getValue(), (kotlin.jvm.functions.Function1) new PosActions(context3, singleCallback, pairCallback, secondState, firstState, thirdState, extraState));
                        return unit;
                    }
                }
                Toast.makeText(context3, "Nama dan Nomor HP harus diisi!", 0).show();
                return unit;
        }
    }

    /** The switch log as the suspend block launch runs: writeLog on the coroutine's continuation. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> switchLogBlock(StaffSwitchLogTask task) {
        // The scope argument is ignored; only the continuation reaches writeLog.
        return (scope, completion) -> task.writeLog((kotlin.coroutines.Continuation) completion);
    }
}
