// Stand-in for androidx.compose.runtime RecomposeScopeImpl under its obfuscated name (plain, no library behind it).
package o2;

/**
 * What endRestartGroup answers; the code stores the group's recompose lambda in {@link #d}.
 * This runtime recomposes from the root, so the block is kept but not needed.
 */
public class n1_2 {
    /** The recompose block: a Function2 of composer and changed flags. */
    public Object d;

    /** The composition the group belongs to. */
    public composehost.Composition composition;

    /** invalidate: the group must compose again (this runtime recomposes its whole composition). */
    public void f() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    /** updateScope as some callers name it: keeps the recompose block, as a write to {@link #d} does. */
    public void f(Object block) {
        this.d = block;
    }

    public void invalidate() {
        f();
    }
}
