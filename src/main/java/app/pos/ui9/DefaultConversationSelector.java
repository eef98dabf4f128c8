/*
 * Coroutine body that sets up a default kitchen chat conversation when none is requested. It only
 * acts when $conversationId is 0 and $searchQuery is null or empty. If the list is empty and not
 * loading, it calls sendMessage$default with "general"; otherwise, if nothing is selected yet, it
 * selects an existing entry. create copies every captured value into a fresh instance, and invoke
 * builds that instance and runs invokeSuspend once with nc.q_2.a. The body contains no suspension
 * points, so it finishes in one pass.
 */
package app.pos.ui9;

import app.sync.KitchenChatViewModel;
import com.belraria.posandroid.data.ChatConversationEntity;
import java.util.Iterator;
import java.util.List;

public final class DefaultConversationSelector extends tc.i implements ad.h_2 {
    public final /* synthetic */ long $conversationId;
    public final /* synthetic */ String $searchQuery;
    public final /* synthetic */ KitchenChatViewModel $viewModel;
    public final /* synthetic */ o2.u0_2 $conversationsState;
    public final /* synthetic */ o2.n2_2 $isLoadingState;
    public final /* synthetic */ o2.n2_2 $selectedConversation;

    public DefaultConversationSelector(long j, String str, KitchenChatViewModel kitchenChatViewModel, o2.u0_2 mutableState, o2.n2_2 readableState, o2.n2_2 readableState2, rc.d_2 continuation) {
        super(2, continuation);
        this.$conversationId = j;
        this.$searchQuery = str;
        this.$viewModel = kitchenChatViewModel;
        this.$conversationsState = mutableState;
        this.$isLoadingState = readableState;
        this.$selectedConversation = readableState2;
    }

    @Override
    public final rc.d_2 create(Object obj, rc.d_2 continuation) {
        long j = this.$conversationId;
        String str = this.$searchQuery;
        o2.n2_2 readableState = this.$isLoadingState;
        o2.n2_2 readableState2 = this.$selectedConversation;
        return new DefaultConversationSelector(j, str, this.$viewModel, this.$conversationsState, readableState, readableState2, continuation);
    }

    @Override // ad.h_2
    public final Object invoke(Object obj, Object obj2) {
        return ((DefaultConversationSelector) create(ld.u_2.of(obj), rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object candidate;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sc.a.COROUTINE_SUSPENDED;
        i2.f_2.V(obj);
        // A non-zero id or a non-empty query leaves the selection untouched.
        if (this.$conversationId == 0) {
            String str = this.$searchQuery;
            if (str == null || str.length() == 0) {
                o2.n2_2 readableState = this.$conversationsState;
                // If the list is empty while $isLoadingState is true, neither branch runs, because
                // the else-if also needs a non-empty list.
                if (((List) readableState.getValue()).isEmpty() && !((Boolean) this.$isLoadingState.getValue()).booleanValue()) {
                    KitchenChatViewModel kitchenChatViewModel = this.$viewModel;
                    // The ChatConversationConsumer built with the view model and 0 is the callback
                    // handed to sendMessage$default.
                    ChatConversationConsumer callback = new ChatConversationConsumer(kitchenChatViewModel, 0);
                    KitchenChatViewModel.sendMessage$default(kitchenChatViewModel, "general", null, null, callback, 14);
                } else if (((ChatConversationEntity) this.$selectedConversation.getValue()) == null && (!((List) readableState.getValue()).isEmpty())) {
                    // Scans for the first entry whose getType() matches "general" under bd.k_2.a.
                    // If none matches, candidate ends as null.
                    Iterator it = ((List) readableState.getValue()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            candidate = it.next();
                            if (bd.k_2.a(((ChatConversationEntity) candidate).getType(), "general")) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    ChatConversationEntity chatConversationEntity = (ChatConversationEntity) candidate;
                    // Without a "general" entry, oc.l_2.p0 on the list supplies the fallback. The
                    // list is known to be non-empty at this point.
                    if (chatConversationEntity == null) {
                        chatConversationEntity = (ChatConversationEntity) oc.l_2.p0((List) readableState.getValue());
                    }
                    // This is reached only while nothing is selected, so an existing choice is
                    // never replaced.
                    this.$viewModel.selectConversation(chatConversationEntity);
                }
            }
        }
        return nc.q_2.a;
    }
}
