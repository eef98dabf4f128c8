// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under an obfuscated name (plain).
package j1;

/** The press whose gesture was cancelled. */
public class k_2 {
    public final Object a;

    public k_2(Object press) {
        this.a = press;
    }
}
