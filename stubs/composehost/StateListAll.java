// Stand-in host for Compose (no library behind it): the state-list class below every state-list name.
package composehost;

/** What mutableStateListOf creates, so a state list casts to any of its names. */
public class StateListAll<T> extends app.dispatch.SnapshotStateList<T> {
}
