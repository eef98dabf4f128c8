// Stand-in for emoji2 FontRequestEmojiCompatConfig under its obfuscated name (plain: holds its metadata loader).
package c6;

public class v_2 {
    public final u_2 loader;

    public v_2(u_2 loader) {
        this.loader = loader;
    }
}
