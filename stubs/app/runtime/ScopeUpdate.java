// Stand-in for androidx.compose.runtime RecomposeScopeImpl under the name app.runtime.ScopeUpdate (one of the chained scope names; plain, no library behind it).
package app.runtime;

/** What endRestartGroup answers, under this name; block is the recompose block (this runtime recomposes from the root). */
public class ScopeUpdate extends o2.ScopeUpdate {
    public Object block;

    /** currentToken: the token of the composition pass that last tracked reads in this scope. */
    public int id;

    /** trackedInstances: the objects read in this scope, with the token of the pass that read them. */
    public Object scope;

    /** trackedDependencies: the derived states this scope depends on, or null. */
    public app.collection.ScatterSet next;

    /** release: the scope leaves its composition; its block is dropped. */
    public void release() {
        this.block = null;
    }
    /** updateScope(block): sets the recompose block. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
