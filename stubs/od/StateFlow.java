// Stand-in for kotlinx.coroutines.flow.StateFlow under a humanised name in the obfuscated package (extends the real one).
package od;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, h_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
