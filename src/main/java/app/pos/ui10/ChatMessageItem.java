// One row of the copilot chat list (ProposalListBuilder's item content, which it names ProposalListItem, a name the order list's header row holds): a lost body, written from its caller.
package app.pos.ui10;

import app.core.SessionManager;
import app.sync.CopilotActionStore;
import com.belraria.posandroid.network.CopilotProposal;
import java.util.List;
import java.util.Map;

/**
 * The row of message {@code index}: its text, and for a message that carries a proposal, a container
 * with the proposal's action and its status in the store. The other values ProposalListBuilder hands
 * (the action callback, the session, the panel's states) are kept: how the lost row used them is not known.
 */
public final class ChatMessageItem implements ad.j_2 {
    public final List messages;
    public final kotlin.jvm.functions.Function1 onProposalAction;
    public final SessionManager sessionManager;
    public final CopilotActionStore actionStore;
    public final o2.n2_2 firstState;
    public final o2.n2_2 secondState;
    public final o2.u0_2 thirdState;
    public final o2.u0_2 fourthState;
    public final o2.u0_2 fifthState;
    public final o2.u0_2 sixthState;
    public final o2.u0_2 seventhState;

    public ChatMessageItem(List messages, kotlin.jvm.functions.Function1 onProposalAction, SessionManager sessionManager,
            CopilotActionStore actionStore, o2.n2_2 firstState, o2.n2_2 secondState, o2.u0_2 thirdState,
            o2.u0_2 fourthState, o2.u0_2 fifthState, o2.u0_2 sixthState, o2.u0_2 seventhState) {
        this.messages = messages;
        this.onProposalAction = onProposalAction;
        this.sessionManager = sessionManager;
        this.actionStore = actionStore;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChatMessage message = (ChatMessage) messages.get(((Number) index).intValue());
        composehost.Compose.leaf("text", message.text);
        CopilotProposal proposal = message.proposal;
        if (proposal != null) {
            composehost.Compose.begin("container", proposal.getProposalId());
            try {
                composehost.Compose.leaf("text", proposal.getAction());
                Object status = ((Map) actionStore.proposals.getValue()).get(proposal.getProposalId());
                if (status != null) {
                    composehost.Compose.leaf("text", status.toString());
                }
            } finally {
                composehost.Compose.end();
            }
        }
        return nc.q_2.a;
    }
}
