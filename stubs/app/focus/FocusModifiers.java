// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.focus;

public class FocusModifiers {
    // BEGIN GENERATED
    public static c3.s_2 focusRequester(java.lang.Object a0, app.focus.FocusRequester a1) { return a0 instanceof c3.s_2 ? (c3.s_2) a0 : (c3.s_2) c3.ModifierChain.EMPTY; }
    // END GENERATED
}
