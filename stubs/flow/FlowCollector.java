// Stand-in for kotlinx.coroutines.flow.FlowCollector under a humanised name (extends the real one).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
