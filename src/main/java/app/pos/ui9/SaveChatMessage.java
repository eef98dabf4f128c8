/*
 * Coroutine body that marks one chat message as read through a KitchenChatViewModel. create copies
 * the view model, message and variant into a new instance tied to the given continuation. invoke
 * runs that copy's invokeSuspend straight away. invokeSuspend first passes its result argument to
 * i2.f_2.V, then calls markMessageRead. Both variants take the same steps.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.ChatMessageEntity;

import app.sync.KitchenChatViewModel;

public final class SaveChatMessage extends tc.i implements ad.h_2 {
    public final int variant;
    public final KitchenChatViewModel chatRepository;
    public final ChatMessageEntity message;

    /**
     * The arity 2 given to the superclass matches the two-argument invoke.
     */
    public SaveChatMessage(KitchenChatViewModel kitchenChatViewModel, ChatMessageEntity chatMessageEntity, rc.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.chatRepository = kitchenChatViewModel;
        this.message = chatMessageEntity;
    }

    @Override
    public final rc.d_2 create(Object obj, rc.d_2 continuation) {
        int i = this.variant;
        KitchenChatViewModel kitchenChatViewModel = this.chatRepository;
        ChatMessageEntity chatMessageEntity = this.message;
        switch (i) {
            case 0:
                return new SaveChatMessage(kitchenChatViewModel, chatMessageEntity, continuation, 0);
            default:
                return new SaveChatMessage(kitchenChatViewModel, chatMessageEntity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        ld.u_2 coroutineScope = ld.u_2.of(obj);
        rc.d_2 completion = rc.d_2.of(obj2);
        switch (i) {
            case 0:
                // invokeSuspend is called directly and its return value is ignored; unit is
                // returned in its place.
                nc.q_2 unit = nc.q_2.a;
                ((SaveChatMessage) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            default:
                nc.q_2 unit2 = nc.q_2.a;
                ((SaveChatMessage) create(coroutineScope, completion)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        nc.q_2 unit = nc.q_2.a;
        ChatMessageEntity chatMessageEntity = this.message;
        KitchenChatViewModel kitchenChatViewModel = this.chatRepository;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sc.a.COROUTINE_SUSPENDED;
                // The incoming result goes to i2.f_2.V before the message is touched.
                i2.f_2.V(obj);
                kitchenChatViewModel.markMessageRead(chatMessageEntity);
                return unit;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(obj);
                kitchenChatViewModel.markMessageRead(chatMessageEntity);
                return unit;
        }
    }
}
