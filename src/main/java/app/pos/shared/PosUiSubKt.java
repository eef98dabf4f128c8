// The app's PosUiSubKt facade: CopilotCard, a composable whose body R8 dropped (lost body, written from ShowContentLambda, its restart).
package app.pos.shared;

import app.pos.ui10.ChatMessage;
import app.pos.ui10.InvokeCallback;
import app.ui.FacadeUi;
import composehost.UiNode;

public final class PosUiSubKt {
    private PosUiSubKt() {
    }

    /**
     * CopilotCard(message, onConfirm, onCancel, extra, status, flag, key, composer, changed): the message's text and
     * the proposal's status, then the tree's "Setujui" and "Tolak" buttons (PaymentDialogContent.approveButton and
     * rejectButton), which hand the message's proposal to onConfirm and onCancel through InvokeCallback.
     */
    public static void CopilotCard(ChatMessage message, ad.f_2 onConfirm, ad.f_2 onCancel, ad.f_2 extra, app.sync.ApprovalStatus status, boolean flag, String key, Object composer, int changed) {
        UiNode node = FacadeUi.open("card", message.text, null);
        FacadeUi.text(message.text);
        if (status != null) {
            FacadeUi.text(status.name());
        }
        FacadeUi.button("Setujui", new InvokeCallback(onConfirm, message, 0), true);
        FacadeUi.button("Tolak", new InvokeCallback(onCancel, message, 1), true);
        FacadeUi.end();
    }
}
