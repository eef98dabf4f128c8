// Stand-in for kotlinx.coroutines.flow.Flow under a humanised name in the obfuscated package: the tree implements
// collect as b(od.FlowCollector, rc.Continuation); the real collect hands on to it.
package od;

import kotlin.coroutines.Continuation;

public interface Flow extends h_2 {
    Object b(FlowCollector collector, rc.Continuation continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        FlowCollector c = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return b(c, (rc.Continuation) rc.d_2.of(continuation));
    }
}
