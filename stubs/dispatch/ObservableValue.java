// Stand-in for Compose runtime's StateObjectImpl under the made-up name dispatch.ObservableValue (a state object a derived state records as a dependency).
package dispatch;

public interface ObservableValue {
}
