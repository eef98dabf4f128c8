/*
 * Starts the approval of one proposal when a staff member is signed in, by marking it as the
 * proposal being approved. ApprovalStateCollector later clears that mark on success or on most
 * errors. Without a valid staff id, the handler only shows an error.
 */
package app.pos.ui10;

import app.core.SessionManager;
import com.belraria.posandroid.network.CopilotProposal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProposalSelectHandler implements ad.f_2 {
    public final SessionManager sessionManager;
    public final o2.u0_2 errorMessage;
    public final o2.u0_2 pinError;
    public final o2.u0_2 approvingProposal;

    public ProposalSelectHandler(SessionManager sessionManager, o2.u0_2 errorMessage, o2.u0_2 pinError, o2.u0_2 approvingProposal) {
        this.sessionManager = sessionManager;
        this.errorMessage = errorMessage;
        this.pinError = pinError;
        this.approvingProposal = approvingProposal;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        CopilotProposal copilotProposal = (CopilotProposal) value;
        Intrinsics.checkNotNullParameter(copilotProposal, "prop");
        // Approval needs a selected staff profile.
        if (this.sessionManager.getStaffId() <= 0) {
            this.errorMessage.setValue("Sesi staf tidak valid. Silakan pilih profil staf terlebih dahulu.");
        } else {
            // Clearing pinError first drops any message left from an earlier PIN attempt;
            // errorMessage is not cleared.
            this.pinError.setValue(null);
            this.approvingProposal.setValue(copilotProposal);
        }
        return Unit.INSTANCE;
    }
}
