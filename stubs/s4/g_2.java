// Stand-in for ui.text.input EditCommand under its obfuscated name (the edit commands implement it).
package s4;

public interface g_2 {
}
