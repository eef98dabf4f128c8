/*
 * Renders a two-level column for one label row: an outer centered column holds an icon, a spacer
 * and an inner start-aligned column with a title and a subtitle. Each column follows the same node
 * sequence: compute the measure policy, capture the composition key hash, the local map and the
 * materialized modifier, start a reusable node, create or reuse it, then write those values onto
 * it. The two endGroup calls at the end close the inner node first and then the outer one, which
 * keeps the nesting balanced.
 */
package app.pos.ui9;

import app.pos.ui8.ColumnComposables;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.Arrangement;
import app.pos.ui7.CommonUi;
import app.ui.Button;
import app.ui.ButtonTextColors;
import app.ui.TextSectionBuilder;
import app.callback.Function2;
import c3.AlignmentRef;
import c3.Alignments;
import c3.ModifierCompanion;
import c3.ModifierUtils;
import c3.Modifier2;
import c4.ColorKeys;
import c4.ColorRole;
import c4.ColorSchemeHolder;
import c4.ComposeFlag;
import c4.ComposeKey;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;
import o2.CompositionLocalMap;
import p3.ImageVector;
import r4.TextStyle;

public final class LabelRowLambda implements ad.h_2 {
    public final ImageVector icon;
    public final long fontSize;
    public final boolean selected;
    public final String title;
    public final long titleSize;
    public final String subtitle;
    public final long subtitleSize;

    public LabelRowLambda(ImageVector icon, long fontSize, boolean selected, String title, long titleSize, String subtitle, long subtitleSize) {
        this.icon = icon;
        this.fontSize = fontSize;
        this.selected = selected;
        this.title = title;
        this.titleSize = titleSize;
        this.subtitle = subtitle;
        this.subtitleSize = subtitleSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports that it may
        // skip, the whole row is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The outer modifier is built from SizeModifiers.base with a padding value of 8 and is
        // materialized onto the outer column node below.
        Modifier2 paddedBox = LayoutModifiers.paddedBox(SizeModifiers.base, 8, 0.0f, 2);
        AlignmentRef.Horizontal horizontal = Alignments.CenterHorizontally;
        Arrangement.Vertical vertical = Arrangement.Center;
        ColumnMeasurePolicy measurePolicy = ColumnComposables.measure(vertical, horizontal, composer, 54);
        // Long.hashCode folds the 64-bit key into an int: a key of 0x100000002 gives 1 ^ 2 = 3,
        // which is written under hashKey below.
        int hashCode = Long.hashCode(composer.compositionKey);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materialize = ModifierUtils.materialize(paddedBox, composer);
        ColorSchemeHolder.Instance.getClass();
        ColorRole nodeFactory = ColorKeys.nodeFactory;
        // On the first composition the node is created from nodeFactory; later passes reuse the
        // existing node, and the setters that follow then update it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeKey measurePolicyKey = ColorKeys.measurePolicyKey;
        ComposerKt.set(measurePolicyKey, measurePolicy, composer);
        ComposeKey localMapKey = ColorKeys.localMapKey;
        ComposerKt.set(localMapKey, localMap, composer);
        ComposeKey hashKey = ColorKeys.hashKey;
        ComposerKt.setInt(composer, Integer.valueOf(hashCode), hashKey);
        ComposeFlag flagKey = ColorKeys.flagKey;
        ComposerKt.setFlag(composer, flagKey);
        ComposeKey modifierKey = ColorKeys.modifierKey;
        ComposerKt.set(modifierKey, materialize, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Modifier2 width = SizeModifiers.width(modifierCompanion, 18);
        // fontSize goes in the argument slot that ModeContentLambda fills with
        // ColorTokens.primaryColor.
        Button.showButton(this.icon, null, width, this.fontSize, composer, 432, 0);
        LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 6), composer);
        boolean z = this.selected;
        AlignmentRef.Vertical start = Alignments.Start;
        // The inner column keeps the same vertical arrangement but is aligned to start rather than
        // centered, so the title and subtitle share one starting edge under the centered icon.
        ColumnLayoutResult layoutColumn = ColumnLayout.layoutColumn(vertical, start, (composehost.Composer) composer, 6);
        int hashCode2 = Long.hashCode(composer.compositionKey);
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier2 materialize2 = ModifierUtils.materialize(modifierCompanion, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(measurePolicyKey, layoutColumn, composer);
        ComposerKt.set(localMapKey, currentCompositionLocalMap2, composer);
        // Receives the same hash, hashKey and flagKey that the outer column passes to setInt and
        // setFlag.
        ButtonTextColors.applyFlags(hashCode2, composer, hashKey, composer, flagKey);
        ComposerKt.set(modifierKey, materialize2, composer);
        String str = this.title;
        // A selected row shows its title in bold and an unselected one in medium weight; this is
        // the only place where selected is read.
        Object textStyle = z ? TextStyle.Bold : TextStyle.Medium;
        long packInt = CommonUi.packInt(12);
        // titleSize is passed in the slot that ModeContentLambda uses for color, while the 12 from
        // packInt sits in the slot after it.
        TextSectionBuilder.styledText(str, null, this.titleSize, packInt, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
        String str2 = this.subtitle;
        long packDouble = CommonUi.packDouble(9.5d);
        TextStyle textStyle2 = TextStyle.Small;
        // The subtitle uses the Small style and the 9.5 value packed by packDouble, with
        // subtitleSize in the same slot that titleSize takes above.
        TextSectionBuilder.styledText(str2, null, this.subtitleSize, packDouble, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        // The first call closes the inner column opened at the second startReusableNode, and the
        // second closes the outer one; without either call a group would stay open.
        composer.endGroup(true);
        composer.endGroup(true);

        return Unit.INSTANCE;
    }
}
