/*
 * Implements a no-argument action whose behaviour is picked by classId, and it works on four
 * untyped slots that each branch casts to its own types. Branch 0 records a chosen option, branch
 * 1 opens a reservation detail, branch 2 starts a member save and a sync, and branch 3 runs the
 * outlet-switch gate. The default branch adds a menu item to the cart or hands it to a picker
 * state. In branch 3 the view model's uiState is changed only through compareAndSet retry loops,
 * and the switch can end in one of three ways: a blocking message, a draft-confirmation prompt, or
 * a direct switchOutlet call.
 */
package app.pos.ui6;

import android.content.Context;

import androidx.lifecycle.x0_2;

import app.base.Pair;
import app.base.Unit;
import app.callback.Function0;
import app.core.AppLog;
import app.core.BlockedOffline;
import app.core.BlockedPendingData;
import app.core.BlockedRole;
import app.core.CheckFailed;
import app.core.DraftManager;
import app.core.PendingBusinessState;
import app.core.SessionManager;
import app.core.SwitchAllowed;
import app.coroutines.CoroutineLauncher;
import app.customer.SyncCoroutine;
import app.customer2.MemberSaveBlock;
import app.customer2.MemberViewModel;
import app.dispatch.CartList;
import app.errors.IllegalStateCode;
import app.flow.MutableStateFlow;
import app.handler.EmptyCallback;
import app.lang.Intrinsics;
import app.outlet.OutletSwitchUiState;
import app.outlet.OutletSwitchViewModel;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.runtime.MutableState;
import app.scheduler.IoDispatcher;
import app.scope.CoroutineScope;
import app.pos.ui7.SyncStateHelper;
import app.sync.CartEntry;
import app.sync.ConfigRegistry;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.OutletDto;
import java.util.ListIterator;

/**
 * Each instance holds a fixed classId and four slots. The slots must hold the types that branch
 * casts to, or invoke throws ClassCastException.
 */
public final class OutletSwitchAction implements ad.a {
    public final int classId;
    /**
     * The meaning of the four slots depends on classId. For example, in branch 3 they hold the
     * view model, the ui state, the Context and the OutletDto.
     */
    public final Object target;
    public final Object holder;
    public final Object context;
    public final Object payload;

    public OutletSwitchAction(Object target, Object holder, Object context, Object payload, int classId) {
        this.classId = classId;
        this.target = target;
        this.holder = holder;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Note the parameter order: the second argument goes to payload and the last two go to holder
     * and context, unlike the first constructor.
     */
    public OutletSwitchAction(Object target, Object payload, MutableState holder, MutableState context, int classId) {
        this.classId = classId;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Always builds a branch 3 action. The MutableState is stored in holder and read only as a
     * guard against starting a switch while one is already running.
     */
    public OutletSwitchAction(OutletSwitchViewModel viewModel, Context context, OutletDto dto, MutableState uiState) {
        this.classId = 3;
        this.target = viewModel;
        this.context = context;
        this.payload = dto;
        this.holder = uiState;
    }

    /**
     * Every branch returns Unit.INSTANCE. Results reach callers only through state writes,
     * launched coroutines or the switch callback.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object holderValue = this.holder;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (this.classId) {
            case 0: {
                // Stores the chosen string in the holder state first, then reacts to its value.
                MutableState selection = (MutableState) holderValue;
                String option = (String) targetValue;
                selection.setValue(option);
                // Choosing "Custom" sets the context flag to true; any other choice clears the
                // payload state to null.
                if (Intrinsics.areEqual(option, "Custom")) {
                    SyncStateHelper.setFlag((MutableState) contextValue, true);
                } else {
                    ((MutableState) payloadValue).setValue(null);
                }
                return unit;
            }
            // Stores the reservation and its transaction as one Pair in the holder state, then
            // sets the context state to TRUE. Both writes happen on every call.
            case 1:
                ((MutableState) holderValue).setValue(new Pair((ReservationEntity) targetValue, (TransactionWithItems) payloadValue));
                ((MutableState) contextValue).setValue(Boolean.TRUE);
                return unit;
            case 2: {
                // Starts two independent coroutines on the IO dispatcher. The second launch does
                // not wait for the member save to finish.
                MemberViewModel memberViewModel = (MemberViewModel) targetValue;
                MemberEntity entity = (MemberEntity) holderValue;
                CoroutineScope viewModelScope = x0_2.i(memberViewModel);
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                // The save block runs in the scope returned by x0_2.i for this view model.
                CoroutineLauncher.launch(viewModelScope, ioDispatcher, new MemberSaveBlock(memberViewModel, entity, null), 2);
                // The sync runs in the scope passed in the context slot, using the ConfigRegistry
                // from the payload slot.
                CoroutineLauncher.launch((app.coroutines.CoroutineScope) contextValue, ioDispatcher, new SyncCoroutine((ConfigRegistry) payloadValue, null, 1), 2);
                return unit;
            }
            case 3:
                // Does nothing while the holder ui state already reports a switch in progress.
                if (!((OutletSwitchUiState) ((MutableState) holderValue).getValue()).isSwitching) {
                    OutletSwitchViewModel viewModel = (OutletSwitchViewModel) targetValue;
                    Context context = (Context) contextValue;
                    OutletDto dto = (OutletDto) payloadValue;
                    EmptyCallback callback = new EmptyCallback(18);
                    MutableStateFlow uiState = viewModel.uiState;
                    // Also returns without work when the view model's own state is switching or is
                    // showing the cart-boundary prompt. In that case the callback is never
                    // invoked.
                    if (!((OutletSwitchUiState) uiState.getValue()).isSwitching && !((OutletSwitchUiState) uiState.getValue()).showCartBoundaryPrompt) {
                        SessionManager storedSession = viewModel.contextHelper;
                        // Uses the view model's stored SessionManager when one is present;
                        // otherwise it builds a new one from the Context.
                        SessionManager session = storedSession == null ? new SessionManager(context) : storedSession;
                        int currentOutletId = session.getActiveOutletId();
                        // Choosing the outlet that is already active skips the gate entirely. It
                        // writes one state update and reports success with TRUE.
                        if (dto.getId() == currentOutletId) {
                            // retry until the state update is applied
                            Object value;
                            // compareAndSet succeeds only if the state still holds the value just
                            // read. A concurrent writer therefore forces a fresh copy built from
                            // its newer value instead of being overwritten.
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    OutletSwitchUiState.copy((OutletSwitchUiState) value, false, null, false, null, null, false, null, 203))) {}
                            callback.invoke(Boolean.TRUE);
                        } else {
                            Object gateResult;
                            // any failure while evaluating the gate blocks the switch
                            try {
                                // The checks run in order, and the first failing one decides the
                                // result: network, then role, then pending data.
                                if (!SessionManager.Companion.isNetworkAvailable(context)) {
                                    AppLog.warn("CCTV_KACHING",
                                            "\ud83d\udee1\ufe0f [SAFE_SWITCH_GATE] Blocked: Device is offline");
                                    gateResult = new BlockedOffline();
                                } else {
                                    String role = StringUtils.trim(session.getRole()).toString();
                                    // Eligibility comes from isAdminOrAbove. The trimmed role
                                    // string is used only for the log line and the BlockedRole
                                    // result.
                                    if (!session.isAdminOrAbove()) {
                                        AppLog.warn("CCTV_KACHING",
                                                "\ud83d\udee1\ufe0f [SAFE_SWITCH_GATE] Blocked: Role '" + role
                                                + "' not eligible for outlet switch");
                                        gateResult = new BlockedRole(role);
                                    } else {
                                        int outletId = session.getActiveOutletId();
                                        int userId = session.getUserId();
                                        PendingBusinessState pendingResult;
                                        // Filters the pending query by outlet and user only when
                                        // both ids are positive. For example, outlet 0 with user 5
                                        // queries with null for both.
                                        if (outletId > 0 && userId > 0) {
                                            pendingResult = SessionManager.Companion.queryPendingBusinessData(context, outletId, userId);
                                        } else {
                                            pendingResult = SessionManager.Companion.queryPendingBusinessData(context, null, null);
                                        }
                                        if (pendingResult instanceof PendingBusinessState.HasPendingData) {
                                            AppLog.warn("CCTV_KACHING",
                                                    "\ud83d\udee1\ufe0f [SAFE_SWITCH_GATE] Blocked: " + ((PendingBusinessState.HasPendingData) pendingResult).getTotalCount()
                                                    + " pending items found (" + ((PendingBusinessState.HasPendingData) pendingResult).getDetails() + ")");
                                            gateResult = new BlockedPendingData(((PendingBusinessState.HasPendingData) pendingResult).getTotalCount(), ((PendingBusinessState.HasPendingData) pendingResult).getDetails());
                                        } else if (pendingResult instanceof PendingBusinessState.CheckFailed) {
                                            AppLog.errorWithCause("CCTV_KACHING",
                                                    "\ud83d\udee1\ufe0f [SAFE_SWITCH_GATE] Error: Pending data check failed (fail-closed): "
                                                    + ((PendingBusinessState.CheckFailed) pendingResult).getError().getMessage(), ((PendingBusinessState.CheckFailed) pendingResult).getError());
                                            gateResult = new CheckFailed(((PendingBusinessState.CheckFailed) pendingResult).getError());
                                        } else {
                                            // An unexpected result type throws inside the try
                                            // block, so it ends as CheckFailed rather than
                                            // escaping.
                                            if (!(pendingResult instanceof PendingBusinessState.NoPendingData)) {
                                                throw new IllegalStateCode();
                                            }
                                            AppLog.info("CCTV_KACHING",
                                                    "\u2705 [SAFE_SWITCH_GATE] Gate PASSED: Device online, role " + role
                                                    + " eligible, zero pending data.");
                                            gateResult = SwitchAllowed.INSTANCE;
                                        }
                                    }
                                }
                            } catch (Throwable e) {
                                AppLog.errorWithCause("CCTV_KACHING",
                                        "\u274c [SAFE_SWITCH_GATE] Exception during gate evaluation (fail-closed): "
                                        + e.getMessage(), e);
                                // Any Throwable from the checks or from logging becomes
                                // CheckFailed, so an error can never produce SwitchAllowed.
                                gateResult = new CheckFailed(e);
                            }
                            if (!(gateResult instanceof SwitchAllowed)) {
                                // Maps each block reason to its own user message. A type not
                                // matched here gets the generic message.
                                String message = gateResult instanceof BlockedOffline
                                        ? "Perangkat sedang offline. Sambungkan internet untuk pindah cabang."
                                        : gateResult instanceof BlockedRole ? "Role ini tidak memiliki akses untuk pindah cabang."
                                        : gateResult instanceof BlockedPendingData
                                        ? "Masih ada data yang belum tersinkron. Sinkronkan terlebih dahulu sebelum pindah cabang."
                                        : gateResult instanceof CheckFailed ? "Status data belum dapat diverifikasi. Coba lagi."
                                        : "Peralihan cabang tidak diizinkan.";
                                Object value;
                                while (!uiState.compareAndSet(value = uiState.getValue(),
                                        OutletSwitchUiState.copy((OutletSwitchUiState) value, false, null, false, null, message, false, null, 235))) {}
                                // Reports failure only after the message has been written to the
                                // ui state.
                                callback.invoke(Boolean.FALSE);
                            } else {
                                DraftManager storedDrafts = viewModel.localStore;
                                // Reads the drafts for the current outlet from the stored
                                // DraftManager, or from a new one when none is stored. Any drafts
                                // pause the switch until the user confirms.
                                if (!(storedDrafts == null ? new DraftManager(context) : storedDrafts).getDrafts(currentOutletId).isEmpty() && currentOutletId != dto.getId()) {
                                    // drafts exist for the current outlet: ask for confirmation first
                                    viewModel.onDone = callback;
                                    Object value;
                                    while (!uiState.compareAndSet(value = uiState.getValue(),
                                            OutletSwitchUiState.copy((OutletSwitchUiState) value, false, null, false, null, null, true, dto, 47))) {}
                                } else {
                                    // With no drafts pending, switchOutlet takes over, and the
                                    // callback is passed on for it to report the outcome.
                                    viewModel.switchOutlet(session, dto, callback);
                                }
                            }
                        }
                    }
                }
                return unit;
            default: {
                CartList cartList = (CartList) payloadValue;
                MenuEntity menuEntity = (MenuEntity) targetValue;
                // Trims the category, then compares it with "Minuman" and "Makanan" using
                // equalsText with a true flag.
                boolean isDrink = StringUtils2.equalsText(StringUtils.trim(menuEntity.getCategory()).toString(), "Minuman", true);
                boolean isFood = StringUtils2.equalsText(StringUtils.trim(menuEntity.getCategory()).toString(), "Makanan", true);
                // Adds directly only when the item is not "Minuman" and is either not "Makanan" or
                // has no variant. For example, "Makanan" without a variant is added here, while
                // any "Minuman" item goes to the picker path.
                if (!isDrink && (!isFood || !menuEntity.getHasVariant())) {
                    // Linear search for the first entry to merge into. The value -1 means no match
                    // was found.
                    ListIterator listIterator = cartList.listIterator();
                    int index = 0;
                    while (true) {
                        if (!listIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        CartEntry cartEntry = (CartEntry) listIterator.next();
                        // Merges only entries with the same menu id and empty notes. An entry with
                        // notes is left alone, and a separate line is added instead.
                        if (cartEntry.menu.getId() == menuEntity.getId() && Intrinsics.areEqual(cartEntry.notes, "")) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        // Replaces the match with a copy whose quantity is one higher. For
                        // example, 2.0 becomes 3.0 at the same index.
                        cartList.set(index, CartEntry.copy((CartEntry) cartList.get(index), null, ((CartEntry) cartList.get(index)).quantity + 1.0d, null, 0, null, 61));
                        return unit;
                    }
                    // Appends a new entry with quantity 1.0 and empty notes, so a later tap on the
                    // same item merges into it.
                    cartList.add(new CartEntry((MenuEntity) targetValue, 1.0, "", 0, null, 56));
                    return unit;
                }
                ((MutableState) holderValue).setValue(menuEntity);
                ((MutableState) contextValue).setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
