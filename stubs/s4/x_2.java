// Stand-in for ui.text.input SetSelectionCommand under its obfuscated name (plain marker).
package s4;

public class x_2 implements g_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
