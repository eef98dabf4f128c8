// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package drawing;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static java.lang.Object background(c3.All_s_2 a0, long a1, java.lang.Object a2) { return null; }
    public static java.lang.Object border(java.lang.Object a0, int a1, long a2, java.lang.Object a3) { return null; }
    public static java.lang.Object rememberScroll(runtime.UiComposer a0) { return null; }
    // END GENERATED
}
