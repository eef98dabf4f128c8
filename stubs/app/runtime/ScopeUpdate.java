// Stand-in for androidx.compose.runtime RecomposeScopeImpl under the name app.runtime.ScopeUpdate (one of the chained scope names; plain, no library behind it).
package app.runtime;

/** What endRestartGroup answers, under this name; block is the recompose block (this runtime recomposes from the root). */
public class ScopeUpdate extends o2.ScopeUpdate {
    public Object block;

    /** release: the scope leaves its composition; its block is dropped. */
    public void release() {
        this.block = null;
    }
    /** updateScope(block): sets the recompose block. */
    public void updateScope(Object block) {
        this.block = block;
    }
}
