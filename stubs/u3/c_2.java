// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u3;

public class c_2 {
    // BEGIN GENERATED
    /** Key(nativeKeyCode): the Android key code packed into the high 32 bits. */
    public static java.lang.Object a(int a0) { return Long.valueOf((long) a0 << 32); }
    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise (Compose's KeyEventType values). */
    public static int c(android.view.KeyEvent a0) {
        int action = a0.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
    public static c3.s_2 d(c3.All_s_2 a0, ad.f_2 a1) { return (c3.s_2) a0; }
    // END GENERATED
}
