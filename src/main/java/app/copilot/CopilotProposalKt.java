// The copilot's proposal row (lost body, written from its one caller, ComposableCall's restart): the proposal's text and status, then accept and reject named after the callbacks.
package app.copilot;

import app.ui.FacadeUi;

public final class CopilotProposalKt {
    private CopilotProposalKt() {
    }

    /** ProposalItem(proposal, status, flag, text, onAccept, onReject, composer, changed); what flag switched is not in the tree. */
    public static void ProposalItem(com.belraria.posandroid.network.CopilotProposal proposal, app.sync.ApprovalStatus status, boolean flag,
            String text, ad.a onAccept, ad.a onReject, o2.p_2 composer, int changed) {
        FacadeUi.open("row", null, null);
        FacadeUi.text(text);
        if (status != null) {
            FacadeUi.text(status.name());
        }
        FacadeUi.button("onAccept", onAccept, true);
        FacadeUi.button("onReject", onReject, true);
        FacadeUi.end();
    }
}
