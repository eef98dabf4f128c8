// Stand-in for androidx.compose.runtime's SlotWriter under its obfuscated name (plain: only the current-group cursor its callers move).
package o2;

public class e2_2 {
    /** The current group. */
    public int t;

    /** anchorIndex(anchor): the group an anchor marks. */
    public int c(a anchor) {
        return anchor.a;
    }

    /** advanceBy(amount): moves the current group forward. */
    public void a(int amount) {
        t += amount;
    }
}
