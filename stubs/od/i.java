// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the tree implements emit as
// c(value, continuation); the real emit hands on to it.
package od;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i extends FlowCollector<Object> {
    Object c(Object value, rc.d_2 continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object emit(Object value, Continuation continuation) {
        return c(value, rc.d_2.of(continuation));
    }
}
