/*
 * Emits a sales summary as three nested layout nodes. An outer node uses the modifier from
 * LayoutModifiers.C. Inside it, a first node shows a category heading and a sold-portions count,
 * and a second node shows the label "Total Omzet" and the revenue formatted by formatRupiahInt.
 * Every node is written by the same sequence: a measure policy, a key hash, a local map and a
 * materialized modifier, then g0, then l or q0 depending on composer.S, then ComposerKt writes
 * keyed by ColorKeys. Each node is closed by one q(true). The heading comes from categoryState and
 * the figures from sales, and both variant branches run identical statements.
 */
package app.report2;

import app.callback.Function2;
import app.ui.NodeSupport;
import app.ui.ThemeStyles;
import app.core.ReservationScreensKt;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.ColumnPolicyFactory;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.MeasurePolicyFactory;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.VerticalArrangement;
import bd.Intrinsics;
import c3.Alignments;
import c3.ModifierCompanion;
import c3.Modifier2;
import c3.ModifierUtils;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ColorSchemeHolder;
import j3.ColorTokens;
import nc.Pair2;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import o2.MutableState;
import o2.ReadableState;
import r.StringBuilders;
import r4.TextStyle;
import ui.theme.ThemeColors;

public final class SalesSummaryContent implements ad.h_2 {
    public final int variant;
    public final Pair2 sales;
    public final MutableState categoryState;

    /**
     * variant only selects between two branches with identical statements.
     */
    public SalesSummaryContent(Pair2 pair2, MutableState mutableState, int i) {
        this.variant = i;
        this.sales = pair2;
        this.categoryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // If the low two bits of intValue equal 2 and composer.F returns true, only W
                // runs. For example, 2 or 6 qualifies, while 0 or 3 always builds the layout.
                int intValue = ((Number) obj2).intValue();
                // Nothing changed and the composer allows skipping this group.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.a;
                    // Only the outer node uses the result of LayoutModifiers.C with 16 and 12. The
                    // inner nodes materialize the bare ModifierCompanion.a.
                    Modifier2 padded = LayoutModifiers.C(modifier, 16, 12);

                    // The three nodes pass 54, 0 and 48 as their last policy arguments. These are
                    // passed unchanged.
                    ColumnMeasurePolicy rowPolicy = MeasurePolicyFactory.a(Arrangement.g, Alignments.V, composer, 54);
                    // Long.hashCode folds the long into an int as v ^ (v >>> 32). For example, T =
                    // 1 gives 1, and T = 2^32 also gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier2 materialized = ModifierUtils.c(padded, composer);

                    // Reading ColorSchemeHolder.B makes that class initialize before any node is
                    // written. getClass adds a null check on the value.
                    ColorSchemeHolder.B.getClass();

                    ColorRole role = ColorKeys.b;
                    composer.g0();
                    // When composer.S is true, l receives role; otherwise q0 runs. The same choice
                    // is repeated for each of the three nodes.
                    if (composer.S) {
                        composer.l(role);
                    } else {
                        composer.q0();
                    }

                    // The policy, local map, key hash and modifier are written under keys f, e,
                    // g/h and d. Each node repeats this same order.
                    ComposerKt.J(ColorKeys.f, rowPolicy, composer);
                    ComposerKt.J(ColorKeys.e, localMap, composer);
                    // Autoboxing turns the int hash into the Integer that ComposerKt.y takes.
                    Integer valueOf = keyHash;

                    ComposerKt.y(composer, valueOf, ColorKeys.g);
                    ComposerKt.F(composer, ColorKeys.h);

                    ComposerKt.J(ColorKeys.d, materialized, composer);
                    VerticalArrangement vertical = Arrangement.c;

                    // The first inner node uses Alignments.X, and the second uses Alignments.Z.
                    ColumnLayoutResult columnPolicy = ColumnPolicyFactory.a(vertical, Alignments.X, composer, 0);
                    int keyHash2 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap2 = composer.m();
                    Modifier2 materialized2 = ModifierUtils.c(modifier, composer);

                    composer.g0();
                    if (composer.S) {
                        composer.l(role);
                    } else {
                        composer.q0();
                    }

                    ComposerKt.J(ColorKeys.f, columnPolicy, composer);
                    ComposerKt.J(ColorKeys.e, localMap2, composer);

                    // NodeSupport.setKeyHash receives the same keys g and h that the outer node
                    // passes to ComposerKt.y and ComposerKt.F.
                    NodeSupport.setKeyHash(keyHash2, composer, ColorKeys.g, composer, ColorKeys.h);

                    ComposerKt.J(ColorKeys.d, materialized2, composer);

                    ReadableState category = this.categoryState;
                    // The fixed all-categories heading is used when Intrinsics.a is true for the
                    // value and "Semua". Otherwise the text comes from StringBuilders.d with the
                    // prefix and the value. A non-String value in categoryState fails the cast.
                    String title = Intrinsics.a((String) category.getValue(), "Semua") ? "Ringkasan Semua Kategori"
                            : StringBuilders.d("Ringkasan Kategori ", (String) category.getValue());
                    // Only the text, colour, packed size 11, TextStyle.Q and the trailing integers
                    // are set. The other arguments are nulls, zeros or false.
                    ThemeStyles.styledText(title, null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(11), null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                    // This call is emitted between the heading and the count, inside the first
                    // inner node.
                    LayoutModifiers.i(SizeModifiers.h(modifier, 2), composer);

                    Pair2 p = this.sales;
                    // Java string concatenation: s = 12 gives "Total Terjual: 12 porsi", and a
                    // null s gives "Total Terjual: null porsi".
                    String str = "Total Terjual: " + p.s + " porsi";
                    ThemeStyles.styledText(str, null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(13), null, TextStyle.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the first inner node. The outer node stays open, so the second inner
                    // node becomes its sibling.
                    composer.q(true);

                    ColumnLayoutResult columnPolicy2 = ColumnPolicyFactory.a(vertical, Alignments.Z, composer, 48);
                    int keyHash3 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap3 = composer.m();
                    Modifier2 materialized3 = ModifierUtils.c(modifier, composer);

                    composer.g0();
                    if (composer.S) {
                        composer.l(role);
                    } else {
                        composer.q0();
                    }

                    ComposerKt.J(ColorKeys.f, columnPolicy2, composer);
                    ComposerKt.J(ColorKeys.e, localMap3, composer);

                    NodeSupport.setKeyHash(keyHash3, composer, ColorKeys.g, composer, ColorKeys.h);

                    ComposerKt.J(ColorKeys.d, materialized3, composer);

                    // This label uses ColorTokens.d and different trailing integers from the other
                    // texts; all of them are passed unchanged.
                    ThemeStyles.styledText("Total Omzet", null, ColorTokens.d, CommonUi.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);

                    // p.M is cast to Number and truncated by intValue, so 15000.75 reaches
                    // formatRupiahInt as 15000. A non-Number value throws ClassCastException.
                    ThemeStyles.styledText(ReservationScreensKt.formatRupiahInt(((Number) p.M).intValue()), null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(14), null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // The first q(true) closes the second inner node, and the next one closes the
                    // outer node. Removing either would leave the node structure unbalanced.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                // Uses the same skip test as the first branch: low bits equal to 2 together with
                // composer2.F returning true.
                if ((intValue5 & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    ModifierCompanion modifierAlt = ModifierCompanion.a;
                    Modifier2 paddedAlt = LayoutModifiers.C(modifierAlt, 16, 12);

                    ColumnMeasurePolicy rowPolicyAlt = MeasurePolicyFactory.a(Arrangement.g, Alignments.V, composer2, 54);
                    int keyHashAlt = Long.hashCode(composer2.T);
                    CompositionLocalMap localMapAlt = composer2.m();
                    Modifier2 materializedAlt = ModifierUtils.c(paddedAlt, composer2);

                    ColorSchemeHolder.B.getClass();

                    ColorRole role2 = ColorKeys.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(role2);
                    } else {
                        composer2.q0();
                    }

                    ComposerKt.J(ColorKeys.f, rowPolicyAlt, composer2);
                    ComposerKt.J(ColorKeys.e, localMapAlt, composer2);
                    Integer valueOf4 = keyHashAlt;

                    ComposerKt.y(composer2, valueOf4, ColorKeys.g);
                    ComposerKt.F(composer2, ColorKeys.h);

                    ComposerKt.J(ColorKeys.d, materializedAlt, composer2);
                    VerticalArrangement vertical2 = Arrangement.c;

                    ColumnLayoutResult columnPolicyAlt = ColumnPolicyFactory.a(vertical2, Alignments.X, composer2, 0);

                    int keyHashAlt2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMapAlt2 = composer2.m();
                    Modifier2 materializedAlt2 = ModifierUtils.c(modifierAlt, composer2);

                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(role2);
                    } else {
                        composer2.q0();
                    }

                    ComposerKt.J(ColorKeys.f, columnPolicyAlt, composer2);
                    ComposerKt.J(ColorKeys.e, localMapAlt2, composer2);

                    NodeSupport.setKeyHash(keyHashAlt2, composer2, ColorKeys.g, composer2, ColorKeys.h);

                    ComposerKt.J(ColorKeys.d, materializedAlt2, composer2);

                    ReadableState category2 = this.categoryState;
                    String title2 = Intrinsics.a((String) category2.getValue(), "Semua") ? "Ringkasan Semua Kategori"
                            : StringBuilders.d("Ringkasan Kategori ", (String) category2.getValue());
                    ThemeStyles.styledText(title2, null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(11), null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);

                    LayoutModifiers.i(SizeModifiers.h(modifierAlt, 2), composer2);

                    Pair2 p2 = this.sales;
                    String str2 = "Total Terjual: " + p2.s + " porsi";
                    ThemeStyles.styledText(str2, null, ThemeColors.COLOR_SUCCESS, CommonUi.packInt(13), null, TextStyle.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.q(true);

                    ColumnLayoutResult columnPolicyAlt2 = ColumnPolicyFactory.a(vertical2, Alignments.Z, composer2, 48);
                    int keyHashAlt3 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMapAlt3 = composer2.m();
                    Modifier2 materializedAlt3 = ModifierUtils.c(modifierAlt, composer2);

                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(role2);
                    } else {
                        composer2.q0();
                    }

                    ComposerKt.J(ColorKeys.f, columnPolicyAlt2, composer2);
                    ComposerKt.J(ColorKeys.e, localMapAlt3, composer2);

                    NodeSupport.setKeyHash(keyHashAlt3, composer2, ColorKeys.g, composer2, ColorKeys.h);

                    ComposerKt.J(ColorKeys.d, materializedAlt3, composer2);

                    ThemeStyles.styledText("Total Omzet", null, ColorTokens.d, CommonUi.packInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);

                    ThemeStyles.styledText(ReservationScreensKt.formatRupiahInt(((Number) p2.M).intValue()), null, ThemeColors.COLOR_PRIMARY, CommonUi.packInt(14), null, TextStyle.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.a;
        }
    }
}
