// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u3;

public class a {
    // BEGIN GENERATED
    /** Key.Enter: a key is its Android key code in the high 32 bits (as u3.c_2.a builds it). */
    public static java.lang.Object r = Long.valueOf((long) android.view.KeyEvent.KEYCODE_ENTER << 32);
    /** Key.equals: two keys are equal when their packed values are (answers a Boolean). */
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
    // END GENERATED
}
