// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a made-up name (od.u0_2, the tree's MutableStateFlow(...) value, implements it): update(expected, new) is updateState.
package app.observe;

public interface ObservableValue extends app.flow.MutableStateFlow {
    /** updateState(expected, new): with a null expectation the value is set unconditionally. */
    boolean update(Object expected, Object newValue);
}
