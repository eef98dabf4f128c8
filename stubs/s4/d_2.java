// Stand-in for ui.text.input DeleteAllCommand under its obfuscated name (plain marker).
package s4;

public class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
