/*
 * Fills a LazyColumn with the current Copilot proposals and up to two trailing items. Each invoke
 * reads the proposals list once and registers one entry per proposal, rendered by ChatMessageItem.
 * It then adds a ReportScreenContent item when trailingMessage is non-null, and the shared header
 * lambda when showTrailingItem is true.
 */
package app.pos.ui10;

import app.core.SessionManager;
import app.report2.IndexedGetter;
import app.reservation.ui.ReportScreenContent;
import app.sync.CopilotActionStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o2.n2_2;

public final class ProposalListBuilder implements ad.f_2 {
    /**
     * Holds a List that is read once per invoke, so the count, the IndexedGetter and
     * ChatMessageItem all see the same list.
     */
    public final n2_2 proposals;
    public final Function1 onProposalAction;
    public final SessionManager sessionManager;
    public final CopilotActionStore actionStore;
    public final n2_2 firstState;
    public final n2_2 secondState;
    public final o2.u0_2 thirdState;
    public final o2.u0_2 fourthState;
    public final o2.u0_2 fifthState;
    public final o2.u0_2 sixthState;
    public final o2.u0_2 seventhState;
    public final n2_2 trailingMessage;
    public final n2_2 showTrailingItem;

    public ProposalListBuilder(n2_2 proposals, Function1 onProposalAction, SessionManager sessionManager, CopilotActionStore actionStore, n2_2 firstState, n2_2 secondState, o2.u0_2 thirdState, o2.u0_2 fourthState, o2.u0_2 fifthState, o2.u0_2 sixthState, o2.u0_2 seventhState, n2_2 trailingMessage, n2_2 showTrailingItem) {
        this.proposals = proposals;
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
        this.trailingMessage = trailingMessage;
        this.showTrailingItem = showTrailingItem;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        n1.f_2 listScope = (n1.f_2) receiver;
        // A null receiver throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List list = (List) this.proposals.getValue();
        int size = list.size();
        IndexedGetter indexedGetter = new IndexedGetter(16, list);
        ChatMessageItem item = new ChatMessageItem(list, this.onProposalAction, this.sessionManager, this.actionStore, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState);
        // The count comes from the list size, so an empty list adds no proposal entries while the
        // trailing items below are still added.
        listScope.q(size, null, indexedGetter, new w2.e_2(item, true, 802480018));
        n2_2 trailingMessage = this.trailingMessage;
        // Extra items after the proposals: one when a message is present, one when the flag is set.
        if (((String) trailingMessage.getValue()) != null) {
            // The message item gets the state holder itself rather than the string read above,
            // along with the action store and the proposal callback.
            ReportScreenContent content = new ReportScreenContent(this.actionStore, this.onProposalAction, trailingMessage, 14);
            n1.f_2.p(listScope, null, new w2.e_2(content, true, -763890905), 3);
        }
        if (((Boolean) this.showTrailingItem.getValue()).booleanValue()) {
            n1.f_2.p(listScope, null, MenuLambdas.headerLambda, 3);
        }
        return Unit.INSTANCE;
    }
}
