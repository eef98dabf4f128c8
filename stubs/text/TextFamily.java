// Stand-in for Compose FontStyle/FontFamily values under a made-up name (plain values).
package text;

public class TextFamily extends r4.TextIndentSpec {
    public static final TextFamily DEFAULT = new TextFamily();
    public static final TextFamily SECONDARY = new TextFamily();
}
