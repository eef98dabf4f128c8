// Stand-in for emoji2's EmojiTextWatcher-style helper under an obfuscated name (plain: no emoji font on this host).
package e6;

public class i {
    // BEGIN GENERATED
    public e6.h_2 M;
    /** Whether emoji processing is enabled. */
    public boolean N;
    public java.lang.Object s;
    // END GENERATED

    /** Processes the view's text for the load state; with no emoji font here the text stays as it is. */
    public static void a(java.lang.Object view, int loadState) {
    }
}
