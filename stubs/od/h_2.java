// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (extends the real interface; b = collect);
// of(...) lets a real flow stand where the tree expects this type.
package od;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {

    /** collect(collector) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** The given flow as a stand-in flow (itself if it already is one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) {
            return (h_2) flow;
        }
        return new FlowHandle(flow);
    }
}
