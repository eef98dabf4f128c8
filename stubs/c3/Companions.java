// Stand-in for Compose UI / foundation under obfuscated or made-up names (every name of the one companion value; plain values, no layout or drawing).
package c3;

public interface Companions extends app.compose.ModifierCompanion, app.compose.modifier.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion, app.uicore.ModifierCompanion, c3.ModifierCompanion, c3.p_2, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.EmptyModifier, ui.ModifierCompanion, uicore.ModifierCompanion {
    default c3.s_2 align(c3.All_s_2 a0, c3.All_k_2 a1) { return (c3.s_2) this; }
    default c3.s_2 d(c3.All_s_2 a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    default c3.s_2 then(app.ui.InteractionSource a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    default c3.s_2 then(c3.All_s_2 a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
}
