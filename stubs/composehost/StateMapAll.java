// Stand-in host for Compose (no library behind it): the state-map class below every state-map name.
package composehost;

/** What mutableStateMapOf creates, so a state map casts to any of its names. */
public class StateMapAll<K, V> extends app.dispatch.SnapshotStateMap<K, V> {
}
