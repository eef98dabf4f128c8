// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under an obfuscated name (plain).
package j1;

/** The press that was released. */
public class h_2 {
    public final Object a;

    public h_2(Object press) {
        this.a = press;
    }
}
