// Stand-in for Compose runtime's abandoned/forgotten-values tracker under a humanised name: removed and pending states, tracked scopes.
package app.tracking;

import app.scatter.ScatterSet;

public class ChangeTracker {
    public ScatterSet removed;
    public final ScatterSet pending = new ScatterSet();
    public final ScatterSet scopes = new ScatterSet();

    public void track(app.runtime.ObservedScope scope) {
        scopes.add(scope);
    }
}
