// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface s_2 extends app.compose.Modifier2, app.compose.modifier.Modifier2, app.modifier.Modifier, app.modifier.Modifier1, app.modifier.Modifier2, app.pos.ui8.e0_2, app.ui.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, app.ui.modifier.Modifier3, app.ui.modifier.UiModifier, app.uicore.Modifier, app.uicore.Modifier2, c3.Modifier, c3.Modifier2, l1.e0_2, modifier.Modifier, modifier.Modifier2, modifier.UiModifier, modifiers.Modifier2, ui.Modifier, ui.Modifier2, uicore.Modifier, uicore.Modifier2 {
    // BEGIN GENERATED
    default c3.s_2 align(c3.All_s_2 a0, c3.All_k_2 a1) { return (c3.s_2) this; }
    default c3.s_2 d(c3.All_s_2 a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    default c3.s_2 then(app.ui.InteractionSource a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    default c3.s_2 then(c3.All_s_2 a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    // END GENERATED
}
