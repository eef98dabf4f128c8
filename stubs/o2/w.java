// Stand-in for androidx.compose.runtime's composition (ControlledComposition) under its obfuscated name, as a snapshot write observer reaches it (plain).
package o2;

public class w {
    /**
     * recordWriteOf(value): marks the composition's readers of value invalid. The composehost
     * states invalidate their readers themselves when written, so nothing is kept here.
     */
    public void A(Object value) {
    }
}
