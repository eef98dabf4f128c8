/*
 * Confirms a pending outlet switch for OutletSwitchViewModel, checking the current outlet's saved
 * drafts before calling switchOutlet. Branch 0 requires that drafts exist and aborts when none are
 * found; any other branch first deletes the drafts and aborts if any remain afterwards. Both paths
 * run only when uiState has a pending outlet and no switch is in progress, and both take the view
 * model's onDone callback and clear that field. On abort they write an error message into uiState
 * and report false through the callback.
 */
package app.pos.ui9;

import android.content.Context;

import app.core.AppLog;
import app.core.DraftManager;
import app.core.SessionManager;
import app.dispatch.ConvertingFunction;
import app.outlet.OutletSwitchUiState;
import app.outlet.OutletSwitchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import bd.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.belraria.posandroid.network.OutletDto;

import java.util.List;

public final class OutletSwitchAction implements ad.a {
    public final int branch;

    public final OutletSwitchViewModel viewModel;
    public final Context appContext;

    public OutletSwitchAction(OutletSwitchViewModel viewModel, Context context, int i) {
        this.branch = i;
        this.viewModel = viewModel;
        this.appContext = context;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.appContext;
        OutletSwitchViewModel viewModel = this.viewModel;
        switch (this.branch) {
            case 0:
                // Throws NullPointerException when the view model is null, before any state is
                // read.
                viewModel.getClass();
                Intrinsics.f(context, "context");
                MutableStateFlow mutableStateFlow = viewModel.uiState;
                final OutletDto outletDto = ((OutletSwitchUiState) mutableStateFlow.getValue()).pendingOutlet;
                // Both conditions are read from the current uiState value; a null pending outlet
                // or a switch already running makes the action return Unit without touching
                // onDone.
                if (outletDto != null && !((OutletSwitchUiState) mutableStateFlow.getValue()).isSwitching) {
                    final Function1 function1 = ad.f_2.of(viewModel.onDone);
                    // Clearing the field means a later invoke does not find the same callback
                    // stored on the view model.
                    viewModel.onDone = null;
                    SessionManager sessionManager = viewModel.contextHelper;
                    if (sessionManager == null) {
                        // Falls back to a fresh manager built from the context when the view model
                        // has none; the same fallback applies to DraftManager below.
                        sessionManager = new SessionManager(context);
                    }
                    final int activeOutletId = sessionManager.getActiveOutletId();
                    DraftManager draftManager = viewModel.localStore;
                    if (draftManager == null) {
                        draftManager = new DraftManager(context);
                    }
                    // Drafts are loaded for the outlet being left, read before switchOutlet is
                    // called.
                    List drafts = draftManager.loadDrafts(activeOutletId);
                    if (drafts.isEmpty()) {
                        AppLog.error("PROFILE_VM", "FAIL-CLOSED: Tidak ada draft tersimpan di outlet " + activeOutletId + ". Draft save dianggap gagal.");
                        // Retry until the error message is stored in the current state.
                        Object value;
                        // Compare-and-set loop: if another writer replaces the state between
                        // getValue and compareAndSet, the copy is rebuilt from the newer value so
                        // its other fields are not lost.
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                                OutletSwitchUiState.copy((OutletSwitchUiState) value, false, null, false, null,
                                        "Draft pesanan tidak ditemukan. Pergantian cabang dibatalkan demi keamanan data.",
                                        false, null, 47))) {
                        }
                        // With no stored callback, the failure is visible only through uiState.
                        if (function1 != null) {
                            function1.invoke(Boolean.FALSE);
                            return unit;
                        }
                        return unit;
                    }
                    AppLog.debug("PROFILE_VM", "Draft terverifikasi: " + drafts.size() + " draft di outlet " + activeOutletId + ". Melanjutkan switch.");
                    // The callback is wrapped with kind 12 here and kind 11 in the clearing
                    // branch, so switchOutlet reports completion through different adapters on the
                    // two paths.
                    viewModel.switchOutlet(sessionManager, outletDto, new ConvertingFunction(ad.f_2.of(function1), 12));
                }
                return unit;
            default:
                viewModel.getClass();
                Intrinsics.f(context, "context");
                MutableStateFlow mutableStateFlow2 = viewModel.uiState;
                final OutletDto outletDto3 = ((OutletSwitchUiState) mutableStateFlow2.getValue()).pendingOutlet;
                if (outletDto3 != null && !((OutletSwitchUiState) mutableStateFlow2.getValue()).isSwitching) {
                    final Function1 function12 = ad.f_2.of(viewModel.onDone);
                    viewModel.onDone = null;
                    SessionManager sessionManager2 = viewModel.contextHelper;
                    if (sessionManager2 == null) {
                        sessionManager2 = new SessionManager(context);
                    }
                    final int activeOutletId2 = sessionManager2.getActiveOutletId();
                    DraftManager draftManager2 = viewModel.localStore;
                    if (draftManager2 == null) {
                        draftManager2 = new DraftManager(context);
                    }
                    // Remove the stored drafts of the current outlet before switching.
                    Integer clearOutletId = null;
                    Integer activeOutletIdBoxed = activeOutletId2;
                    // The user check reads the DraftManager's own session, not sessionManager2
                    // chosen above.
                    SessionManager draftSession = draftManager2.sessionManager;
                    // Clearing needs an outlet id above 0 and a user id above 0. The active
                    // profile's (staff) id is preferred, and getUserId is used when it is 0 or
                    // less. Example: staff 0 and user 7 gives 7, so clearing goes ahead.
                    if (activeOutletId2 > 0) {
                        int activeUserId = draftSession.getStaffId();
                        int userId = draftSession.getUserId();
                        if ((activeUserId <= 0 ? userId : activeUserId) > 0) {
                            if (activeOutletId2 > 0) {
                                clearOutletId = activeOutletIdBoxed;
                            }
                            int targetOutletId;
                            if (clearOutletId != null) {
                                targetOutletId = clearOutletId;
                            } else {
                                targetOutletId = draftSession.getActiveOutletId();
                            }
                            if (targetOutletId > 0) {
                                // Removes only the "drafts" key from that outlet's preferences,
                                // leaving other keys in place.
                                draftManager2.getDraftPrefs(targetOutletId).edit().remove("drafts").apply();
                            }
                        }
                    }
                    // Reloading verifies the clear. With outlet 3, staff 0 and user 0, nothing is
                    // removed, so if outlet 3 held 2 drafts the list still has 2 and the switch is
                    // aborted. An empty list lets the switch go ahead.
                    List drafts2 = draftManager2.loadDrafts(activeOutletId2);
                    if (drafts2.isEmpty()) {
                        viewModel.switchOutlet(sessionManager2, outletDto3, new ConvertingFunction(ad.f_2.of(function12), 11));
                    } else {
                        AppLog.error("PROFILE_VM", "Draft clear gagal: " + drafts2.size() + " draft tersisa di outlet " + activeOutletId2);
                        Object value2;
                        while (!mutableStateFlow2.compareAndSet(value2 = mutableStateFlow2.getValue(),
                                OutletSwitchUiState.copy((OutletSwitchUiState) value2, false, null, false, null,
                                        "Gagal mengosongkan draft pesanan. Pergantian cabang dibatalkan.",
                                        false, null, 47))) {
                        }
                        if (function12 != null) {
                            function12.invoke(Boolean.FALSE);
                        }
                    }
                }
                return unit;
        }
    }
}
