// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d4;

public class j_2 extends d4.h1_2 implements app.frame.h1_2 {
    // BEGIN GENERATED
    public android.content.ClipboardManager a;
    // END GENERATED
}
