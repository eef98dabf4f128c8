// Stand-in for ui.text.input DeleteSurroundingTextInCodePointsCommand under its obfuscated name (plain marker).
package s4;

public class f_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
