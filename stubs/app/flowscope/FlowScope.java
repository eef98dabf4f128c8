// Stand-in for kotlinx.coroutines ScopeCoroutine (a job that a flow builder runs in) under a humanised name.
package app.flowscope;

public interface FlowScope extends app.coroutines.Task {
}
