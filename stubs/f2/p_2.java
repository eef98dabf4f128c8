// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class p_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public n4.g_2 d() { return null; }
    // END GENERATED
    /** The selectable's text layout, read on demand. */
    public kotlin.jvm.functions.Function0<Object> c;
}
