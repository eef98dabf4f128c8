// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a humanised name (extends the real interface;
// od.u0_2, the tree's MutableStateFlow(...) value, implements it).
package flow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, od.h_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** update { transform(it) } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void updateState(kotlin.jvm.functions.Function1 transform) {
        while (true) {
            Object current = getValue();
            if (compareAndSet(current, transform.invoke(current))) {
                return;
            }
        }
    }
}
