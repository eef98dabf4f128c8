// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public class r_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: the node's own scope, made on first use. */
    public final kotlinx.coroutines.CoroutineScope C0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** shouldAutoInvalidate. */
    public boolean D0() {
        return true;
    }

    /** onAttach. */
    public void G0() {
    }

    /** onDetach. */
    public void H0() {
    }
}
