// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class ColorSchemeHolder {
    // BEGIN GENERATED
    public static java.lang.Object B = new java.lang.Object();
    public static java.lang.Object Companion;
    public static c4.ColorSchemeHolder INSTANCE = new c4.ColorSchemeHolder();
    public static java.lang.Object Instance;
    // END GENERATED
}
