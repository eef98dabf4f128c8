/*
 * A coroutine body with two behaviours picked by classId. Kind 0 marks a trace event and passes
 * the order id to a Function1 callback. Kind 1 sends an "order" message through a
 * KitchenChatViewModel. Each constructor fixes its kind, create copies the instance with a new
 * continuation, and invoke builds that copy and runs its body straight away with Unit.
 */
package app.sync;

import app.pos.ui9.ChatConversationConsumer;
import app.pos.ui7.PosComposablesKt;
import app.core.TraceMarks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OrderCallbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Either 0 or 1, set only by the two constructors and never changed.
     */
    public final int classId;
    public final long orderId;
    public final String orderNumber;
    /**
     * A Function1 for kind 0 or a KitchenChatViewModel for kind 1; the casts in create and
     * invokeSuspend rely on that pairing.
     */
    public final Object callback;

    public OrderCallbackLambda(long orderId, String orderNumber, KitchenChatViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.callback = repository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new OrderCallbackLambda(this.orderNumber, (Function1) this.callback, this.orderId, continuation);
            default:
                return new OrderCallbackLambda(this.orderId, this.orderNumber, (KitchenChatViewModel) this.callback, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a new copy for each call and never runs this instance's own body; the
        // body's result is dropped and Unit returned.
        OrderCallbackLambda lambda = (OrderCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                // An empty order number skips the trace mark, but the callback below still runs.
                if (orderNumber.length() > 0) {
                    TraceMarks.markEvent(orderNumber, "T7_CALLBACK_ENTERED", "onSuccess called on Main");
                }
                ((Function1) callback).invoke(new Integer((int) this.orderId));
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                PosComposablesKt.throwOnFailure(result);
                // Sends when either identifier is usable: id 0 with number "A12" sends, while id 0
                // with a null or empty number does nothing.
                if (this.orderId != 0L || orderNumber != null && orderNumber.length() != 0) {
                    KitchenChatViewModel kitchenChatViewModel = (KitchenChatViewModel) callback;
                    // Zero and empty values become null, so id 0 with number "A12" goes out as
                    // (null, "A12").
                    Long id = this.orderId != 0L ? new Long(this.orderId) : null;
                    String number = orderNumber != null && orderNumber.length() > 0 ? orderNumber : null;
                    KitchenChatViewModel.sendMessage$default(kitchenChatViewModel, "order", id, number, new ChatConversationConsumer(kitchenChatViewModel, 1), 2);
                }
                return unit;
            }
        }
    }

    public OrderCallbackLambda(String orderNumber, Function1 callback, long orderId, Continuation continuation) {
        super(2, continuation);
        this.classId = 0;
        this.orderNumber = orderNumber;
        this.callback = callback;
        this.orderId = orderId;
    }
}
