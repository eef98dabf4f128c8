// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name (extends the real interface).
package od;

public interface i0 extends kotlinx.coroutines.flow.MutableSharedFlow<Object>, b0_2 {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);


    /** tryEmit */
    default boolean q(Object value) {
        return tryEmit(value);
    }
}
