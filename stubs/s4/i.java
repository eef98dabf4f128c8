// Stand-in for ui.text.input FinishComposingTextCommand under its obfuscated name (plain marker).
package s4;

public class i implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
