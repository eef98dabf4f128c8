// Effect of the kitchen chat (R8-merged suspend lambda whose body R8 dropped; variant 2 the one constructed): keeps the newest message in view.
package effects;

import java.util.List;

/**
 * Launched whenever the message count changes: when the message list is not empty, the list state
 * scrolls to its last item (the plain list state scrolls at once, so nothing suspends).
 */
public final class ReportLambda implements ad.h_2 {
    public final n1.t_2 listState;
    public final o2.n2_2 messages;
    public final int variant;

    public ReportLambda(n1.t_2 listState, o2.n2_2 messages, Object continuation, int variant) {
        this.listState = listState;
        this.messages = messages;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List list = (List) messages.getValue();
        if (list != null && !list.isEmpty()) {
            listState.j(list.size() - 1, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
