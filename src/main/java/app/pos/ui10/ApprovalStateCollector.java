/*
 * Maps the latest Copilot approval result onto three UI state holders: approvingProposal, pinError
 * and errorMessage. Each run reads approvalState once, clears all three on success, and on an
 * error turns the code into a fixed message. ProposalSelectHandler sets approvingProposal when
 * approval starts, and this collector decides whether that proposal stays or is cleared. The body
 * never suspends.
 */
package app.pos.ui10;

import com.belraria.posandroid.network.CopilotApprovalState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApprovalStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a CopilotApprovalState; any value other than Success or Error, null included, leaves
     * all three holders unchanged.
     */
    public final o2.u0_2 approvalState;
    public final o2.u0_2 approvingProposal;
    public final o2.u0_2 pinError;
    public final o2.u0_2 errorMessage;

    public ApprovalStateCollector(o2.u0_2 approvalState, o2.u0_2 approvingProposal, o2.u0_2 pinError, o2.u0_2 errorMessage, Continuation continuation) {
        super(2, continuation);
        this.approvalState = approvalState;
        this.approvingProposal = approvingProposal;
        this.pinError = pinError;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        o2.u0_2 pinError = this.pinError;
        o2.u0_2 errorMessage = this.errorMessage;
        // The copy shares the same four state holders, so writes from any run reach the same UI
        // state; the value argument is ignored.
        return new ApprovalStateCollector(this.approvalState, this.approvingProposal, pinError, errorMessage, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body right away on a fresh copy made by create, with Unit as the result.
        return ((ApprovalStateCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i2.f_2.V(result);
        CopilotApprovalState copilotApprovalState = (CopilotApprovalState) this.approvalState.getValue();
        boolean isSuccess = copilotApprovalState instanceof CopilotApprovalState.Success;
        o2.u0_2 pinError = this.pinError;
        o2.u0_2 errorMessage = this.errorMessage;
        o2.u0_2 approvingProposal = this.approvingProposal;
        if (isSuccess) {
            // Success clears the pending proposal and both messages, including a pinError left by
            // an earlier INVALID_PIN.
            approvingProposal.setValue(null);
            pinError.setValue(null);
            errorMessage.setValue(null);
        } else if (copilotApprovalState instanceof CopilotApprovalState.Error) {
            CopilotApprovalState.Error error = (CopilotApprovalState.Error) copilotApprovalState;
            // A wrong PIN keeps the dialog open; every other error closes it and shows a message.
            switch (error.getCode()) {
                // Each of the nine listed codes other than INVALID_PIN clears the proposal and
                // sets a fixed message, and none of them touches pinError.
                case "STAFF_NOT_FOUND":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Staf tidak ditemukan pada sistem.");
                    break;
                case "PIN_RATE_LIMITED":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Terlalu banyak percobaan PIN. Coba lagi nanti.");
                    break;
                case "PROPOSAL_EXPIRED":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Persetujuan ini sudah kedaluwarsa.");
                    break;
                case "FORBIDDEN_ROLE":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Peran staf Anda tidak mencukupi untuk menyetujui aksi ini.");
                    break;
                case "NETWORK_ERROR":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Tidak dapat terhubung ke server. Periksa koneksi internet.");
                    break;
                case "CROSS_OUTLET_FORBIDDEN":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Staf tidak memiliki wewenang pada outlet ini.");
                    break;
                case "PROPOSAL_NOT_FOUND":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Proposal tidak ditemukan pada server.");
                    break;
                case "PROPOSAL_LOCK_CONFLICT":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Aksi ini sedang diproses oleh permintaan lain.");
                    break;
                case "MUTATION_FAILED":
                    approvingProposal.setValue(null);
                    errorMessage.setValue("Gagal mengeksekusi aksi di server.");
                    break;
                // INVALID_PIN writes only pinError; approvingProposal and any existing
                // errorMessage stay as they were, so the same proposal remains pending.
                case "INVALID_PIN":
                    pinError.setValue("PIN salah. Silakan coba lagi.");
                    break;
                // Codes not listed here clear the proposal and show error.getMessage() as it is,
                // so a new server code still ends the approval with some message.
                default:
                    approvingProposal.setValue(null);
                    errorMessage.setValue(error.getMessage());
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
