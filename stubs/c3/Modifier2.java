// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface Modifier2 extends c3.All_s_2 {
    // BEGIN GENERATED
    default c3.s_2 then(app.ui.InteractionSource a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    // END GENERATED
}
