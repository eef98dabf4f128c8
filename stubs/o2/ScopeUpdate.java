// Stand-in for androidx.compose.runtime RecomposeScopeImpl under the name o2.ScopeUpdate (one of the chained scope names; plain, no library behind it).
package o2;

/** What endRestartGroup answers, under this name; block is the recompose block (this runtime recomposes from the root). */
public class ScopeUpdate extends o2.n1_2 {
    public Object block;
}
