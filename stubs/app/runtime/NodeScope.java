// Stand-in for androidx.compose.runtime CompositionImpl under the name app.runtime.NodeScope (DeferredActionRunner kind 4): its observations and derived states (plain, no library behind it).
package app.runtime;

public class NodeScope implements Scope {
    /** observations: the scopes that read each value. */
    public app.collection.ScatterSet registry = new app.collection.ScatterSet();
    /** derivedStates: the scopes that depend on each derived state. */
    public Object valueMap;
}
