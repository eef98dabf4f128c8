// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.modifier;

public class ClipModifiers {
    // BEGIN GENERATED
    public static c3.s_2 clip(c3.All_s_2 a0, java.lang.Object a1) { return (c3.s_2) a0; }
    // END GENERATED
}
