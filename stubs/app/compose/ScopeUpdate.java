// Stand-in for androidx.compose.runtime RecomposeScopeImpl under the name app.compose.ScopeUpdate (one of the chained scope names; plain, no library behind it).
package app.compose;

/** What endRestartGroup answers, under this name; updateBlock is the recompose block (this runtime recomposes from the root). */
public class ScopeUpdate extends app.runtime.ScopeUpdate {
    public Object updateBlock;
}
