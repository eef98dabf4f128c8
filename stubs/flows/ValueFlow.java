// Stand-in for kotlinx.coroutines.flow.StateFlow under a humanised name (extends the real interface).
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow<Object>, DataFlow {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
