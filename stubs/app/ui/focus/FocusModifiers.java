// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.focus;

public class FocusModifiers {
    // BEGIN GENERATED
    public static c3.s_2 onFocusChanged(c3.All_s_2 a0, boolean a1, ad.f_2 a2) { return (c3.s_2) a0; }
    // END GENERATED
}
