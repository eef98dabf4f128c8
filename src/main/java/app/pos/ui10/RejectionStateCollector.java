/*
 * Turns the latest Copilot rejection result into the errorMessage shown to the user. Each run
 * reads rejectionState once. Success clears the message, an error sets a fixed message for four
 * known codes or the server's own message otherwise, and any other state leaves it alone. Unlike
 * ApprovalStateCollector, it touches no proposal or PIN state, and it never suspends.
 */
package app.pos.ui10;

import com.belraria.posandroid.network.CopilotRejectionState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RejectionStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a CopilotRejectionState; null, or a state that is neither Success nor Error, changes
     * nothing.
     */
    public final o2.u0_2 rejectionState;
    public final o2.u0_2 errorMessage;

    public RejectionStateCollector(o2.u0_2 rejectionState, o2.u0_2 errorMessage, Continuation continuation) {
        super(2, continuation);
        this.rejectionState = rejectionState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The copy shares both state holders, and the value argument is ignored.
        return new RejectionStateCollector(this.rejectionState, this.errorMessage, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on a new copy from create, with Unit as the result.
        return ((RejectionStateCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i2.f_2.V(result);
        CopilotRejectionState copilotRejectionState = (CopilotRejectionState) this.rejectionState.getValue();
        boolean isSuccess = copilotRejectionState instanceof CopilotRejectionState.Success;
        o2.u0_2 errorMessage = this.errorMessage;
        if (isSuccess) {
            errorMessage.setValue(null);
        } else if (copilotRejectionState instanceof CopilotRejectionState.Error) {
            CopilotRejectionState.Error error = (CopilotRejectionState.Error) copilotRejectionState;
            // Known error codes get a fixed message; others show the server's message.
            switch (error.getCode()) {
                case "PROPOSAL_EXPIRED":
                    errorMessage.setValue("Persetujuan ini sudah kedaluwarsa.");
                    break;
                case "NETWORK_ERROR":
                    errorMessage.setValue("Tidak dapat terhubung ke server. Periksa koneksi internet.");
                    break;
                case "PROPOSAL_NOT_FOUND":
                    errorMessage.setValue("Proposal tidak ditemukan pada server.");
                    break;
                case "PROPOSAL_LOCK_CONFLICT":
                    errorMessage.setValue("Aksi ini sedang diproses oleh permintaan lain.");
                    break;
                // Any code not listed, such as MUTATION_FAILED, which ApprovalStateCollector does
                // map, shows error.getMessage() here instead.
                default:
                    errorMessage.setValue(error.getMessage());
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
