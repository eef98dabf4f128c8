// Stand-in for ui.text.input DeleteSurroundingTextCommand under its obfuscated name (plain marker).
package s4;

public class e_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
