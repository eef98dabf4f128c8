// Stand-in for androidx.compose.runtime Recomposer under its obfuscated name: its lock, close cause and state flow (plain; composehost runs recomposition).
package o2;

public class s1_2 {
    /** The lock guarding the recomposer's state. */
    public final Object c = new Object();
    /** Why the recomposer was closed, if it failed. */
    public Throwable e;
    /** The recomposer's state (a p1_2), as a state flow. */
    public final od.u0_2 u = new od.u0_2(p1_2.Inactive);
}
