// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(...)) under its obfuscated name: a real
// MutableStateFlow that hands every member on to a real one (k = updateState, i = compareAndSet, j = setValue).
package od;

import java.util.List;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u0_2 implements MutableStateFlow<Object>, i0, AllFlows, flow.MutableStateFlow, app.flow.MutableStateFlow, app.observe.ObservableValue {
    public final MutableStateFlow flow;

    public u0_2(Object initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    protected u0_2(MutableStateFlow flow, boolean wrap) {
        this.flow = flow;
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    /** updateState(expected, new): with a null expectation the value is set unconditionally. */
    public boolean k(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    /** updateState(expected, new) under the name app.observe.ObservableValue gives it: as k. */
    @Override
    public boolean update(Object expected, Object newValue) {
        return k(expected, newValue);
    }

    /** updateState(expected, new) under its own name: as k. */
    public boolean updateState(Object expected, Object newValue) {
        return k(expected, newValue);
    }

    /** compareAndSet */
    public boolean i(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** setValue */
    public void j(Object value) {
        flow.setValue(value);
    }


    /** update { transform(it) } */
    @Override
    public void updateState(kotlin.jvm.functions.Function1 transform) {
        while (true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, transform.invoke(current))) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + Objects.toString(flow.getValue()) + ")";
    }
}
