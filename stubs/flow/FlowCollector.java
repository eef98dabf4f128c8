// Stand-in for kotlinx.coroutines.flow.FlowCollector under a humanised name (extends the real one): the tree
// implements emit with a suspension.Continuation; the real emit hands on to it.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, suspension.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (suspension.Continuation) rc.d_2.of(continuation));
    }
}
