/*
 * Wraps a KitchenChatViewModel and one ChatMessageEntity so that invoking it hands a new
 * ChatMessageSyncCoroutine for that pair to ld.x_2.s, together with x0_2.i(viewModel), and then
 * returns nc.q_2.a.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.ChatMessageEntity;

import app.sync.ChatMessageSyncCoroutine;
import app.sync.KitchenChatViewModel;

public final class ChatMessageAction implements ad.a {
    public final int type;
    public final KitchenChatViewModel $viewModel;
    public final ChatMessageEntity $message;

    public ChatMessageAction(KitchenChatViewModel kitchenChatViewModel, ChatMessageEntity chatMessageEntity, int i) {
        this.type = i;
        this.$viewModel = kitchenChatViewModel;
        this.$message = chatMessageEntity;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same statements, so the type given to the constructor changes
        // nothing. The getClass() call throws NullPointerException for a null view model before
        // any coroutine is built.
        switch (this.type) {
            case 0: {
                KitchenChatViewModel viewModel = this.$viewModel;
                viewModel.getClass();
                ld.x_2.s(androidx.lifecycle.x0_2.i(viewModel), null, new ChatMessageSyncCoroutine(viewModel, this.$message, null, 1), 3);
                return nc.q_2.a;
            }
            default: {
                KitchenChatViewModel viewModel2 = this.$viewModel;
                viewModel2.getClass();
                ld.x_2.s(androidx.lifecycle.x0_2.i(viewModel2), null, new ChatMessageSyncCoroutine(viewModel2, this.$message, null, 1), 3);
                return nc.q_2.a;
            }
        }
    }
}
