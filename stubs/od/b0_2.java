// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name (extends the real interface).
package od;

public interface b0_2 extends kotlinx.coroutines.flow.SharedFlow<Object>, h_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

}
