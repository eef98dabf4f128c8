/*
 * Turns a KitchenChatViewModel into a one-argument callback: invoke casts its argument to
 * ChatConversationEntity, passes it to selectConversation and returns nc.q_2.a.
 */
package app.pos.ui9;

import app.sync.KitchenChatViewModel;
import com.belraria.posandroid.data.ChatConversationEntity;

public final class ChatConversationConsumer implements ad.f_2 {
    public final int kind;
    public final KitchenChatViewModel viewModel;

    public ChatConversationConsumer(KitchenChatViewModel kitchenChatViewModel, int i) {
        this.kind = i;
        this.viewModel = kitchenChatViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Every branch does the same thing, so kind never changes the result. An argument that is
        // not a ChatConversationEntity throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.viewModel.selectConversation((ChatConversationEntity) p0);
                return nc.q_2.a;
            case 1:
                this.viewModel.selectConversation((ChatConversationEntity) p0);
                return nc.q_2.a;
            default:
                this.viewModel.selectConversation((ChatConversationEntity) p0);
                return nc.q_2.a;
        }
    }
}
