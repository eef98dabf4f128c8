// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c3;

public interface s_2 extends app.compose.Modifier2, app.compose.ModifierCompanion, app.compose.modifier.Modifier2, app.compose.modifier.ModifierCompanion, app.modifier.Modifier, app.modifier.Modifier1, app.modifier.Modifier2, app.modifier.ModifierCompanion, app.pos.ui8.e0_2, app.ui.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, app.ui.modifier.Modifier3, app.ui.modifier.ModifierCompanion, app.ui.modifier.UiModifier, app.uicore.Modifier, app.uicore.Modifier2, app.uicore.ModifierCompanion, c3.Modifier, c3.Modifier2, c3.ModifierCompanion, c3.p_2, l1.e0_2, modifier.Modifier, modifier.Modifier2, modifier.ModifierCompanion, modifier.UiModifier, modifiers.Modifier2, modifiers.ModifierCompanion, ui.Modifier, ui.Modifier2, ui.ModifierCompanion, uicore.Modifier, uicore.Modifier2, uicore.ModifierCompanion {
    // BEGIN GENERATED
    default c3.s_2 align(c3.All_s_2 a0, modifier.All_AlignmentRef a1) { return (c3.s_2) this; }
    default c3.s_2 d(c3.All_s_2 a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    default java.lang.Object then(app.ui.InteractionSource a0) { return (java.lang.Object) c3.ModifierChain.join(this, a0); }
    default c3.s_2 then(c3.All_s_2 a0) { return (c3.s_2) c3.ModifierChain.join(this, a0); }
    // END GENERATED
}
