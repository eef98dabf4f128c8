/*
 * Calls refreshConversations on the KitchenChatViewModel it holds each time it is invoked, then
 * returns the shared nc.q_2.a value.
 */
package app.pos.ui9;

import app.sync.KitchenChatViewModel;

public final class RetryAction implements ad.a {
    public final int variant;
    public final KitchenChatViewModel viewModel;

    public RetryAction(KitchenChatViewModel kitchenChatViewModel, int i) {
        this.variant = i;
        this.viewModel = kitchenChatViewModel;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant does not change behaviour here.
        switch (this.variant) {
            case 0:
                this.viewModel.refreshConversations();
                break;
            default:
                this.viewModel.refreshConversations();
                break;
        }
        return nc.q_2.a;
    }
}
