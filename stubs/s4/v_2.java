// Stand-in for ui.text.input SetComposingRegionCommand under its obfuscated name (plain marker).
package s4;

public class v_2 implements g_2 {
    @Override
    public String toString() {
        return "SetComposingRegionCommand()";
    }
}
