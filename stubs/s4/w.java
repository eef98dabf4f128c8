// Stand-in for ui.text.input SetComposingTextCommand under its obfuscated name (plain value).
package s4;

public class w implements g_2 {
    public final n4.g_2 a;
    public final int b;

    public w(String text, int newCursorPosition) {
        this.a = new n4.g_2(text);
        this.b = newCursorPosition;
    }
}
