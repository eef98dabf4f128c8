/*
 * Composes one of three small pieces of a refund screen, chosen by the variant given at
 * construction: a confirmation sentence, a row with a coloured label beside a card, or a label
 * followed by a count in parentheses. Each branch first asks whether the composer may skip the
 * group, and otherwise emits text through ThemeStyles.styledText. The row branch also builds its
 * own layout node and nests an OrderSummaryContent lambda inside a card, passing along the same
 * count.
 */
package receipt;

import app.callback.Function2;
import app.pos.ui7.CommonUi;
import app.pos.ui8.Arrangement;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.RowLayout;
import app.pos.ui8.RowMeasurePolicy;
import app.pos.ui8.SizeModifiers;
import app.pos.ui8.WeightModifier;
import app.ui.ComposeCard;
import app.ui.ThemeStyles;
import composable.ComposableLambdas;
import core.Unit;
import modifier.AlignmentRef;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.ColorRole;
import node.ColorSchemeHolder;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import shape.CardColors;
import shape.CardDefaults;
import text.TextStyle;
import ui.theme.ThemeColors;
import util.Preconditions;

public final class RefundDialogContent implements ad.h_2 {
    public final int variant;
    public final String text;
    public final int count;

    /**
     * Arguments arrive as text, count, variant, which is not the order the fields are declared in,
     * so callers must follow the constructor order.
     */
    public RefundDialogContent(String text, int count, int variant) {
        this.variant = variant;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument are 2 and the composer reports
                // skipping, the branch jumps to the group end and emits nothing new.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Example: text "X" and count 3 give "Anda akan melakukan refund senilai X untuk 3
                // item. Lanjutkan proses?".
                ThemeStyles.styledText("Anda akan melakukan refund senilai " + this.text + " untuk " + this.count + " item. Lanjutkan proses?", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier2 padding = LayoutModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 16, 12);
                AlignmentRef centerAlignment = Alignments.CENTER;
                // The row starts its children at the leading edge and centres them on the cross
                // axis, inside symmetric padding of 16 and 12.
                RowMeasurePolicy rememberRowPolicy = RowLayout.rememberRow(Arrangement.START, centerAlignment, composer2, 48);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 materialize = ModifierUtils.materialize(padding, composer2);
                ColorSchemeHolder.INSTANCE.getClass();
                ColorRole colorRole = ColorKeys.NODE_KEY;
                // The row node is created on the first composition, while the composer is
                // inserting, and reused afterwards. The set calls that follow then attach policy,
                // locals, key hash, measure init and modifier before any child is emitted.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(colorRole);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(ColorKeys.SET_LAYOUT, rememberRowPolicy, composer2);
                ComposerKt.set(ColorKeys.SET_STATE, currentCompositionLocalMap, composer2);
                ComposerKt.setInt(composer2, hashCode, ColorKeys.SET_HASH);
                ComposerKt.updateInit(composer2, ColorKeys.SET_MEASURE);
                ComposerKt.set(ColorKeys.SET_MODIFIER, materialize, composer2);
                TextStyle textStyle = TextStyle.DEFAULT;
                long fontSize = CommonUi.packInt(15);
                long color = ThemeColors.COLOR_SUCCESS;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set lets the label take whatever width is left after the
                // 12-wide spacer and the 60-wide card.
                WeightModifier weight = new WeightModifier(1.0f, true);
                ThemeStyles.styledText(this.text, weight, color, fontSize, null, (r4.TextStyleSpec) textStyle, null, 0, null, null, 0, 0, false, 0, 0, null, composer2, 1597824, 0, 262056);
                LayoutModifiers.Spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, 12), composer2);
                CardDefaults defaults = CardColors.defaults(8);
                long j = ThemeColors.COLOR_PRIMARY;
                Modifier2 size = SizeModifiers.size(ModifierCompanion.INSTANCE, 60, 0, 2);
                // The card gets shape 8 and the primary colour, and its content is a composable
                // lambda that draws OrderSummaryContent for the same count with variant 7.
                ComposeCard.card(size, defaults, j, 0, 0, 0, null, ComposableLambdas.composableLambda(359864446, new OrderSummaryContent(this.count, 7), composer2), composer2, 12583302, 120);
                // Closes the group opened for the row node, after its three children: label,
                // spacer and card.
                composer2.endReplaceableGroup(true);
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Example: text "X" and count 2 give "X (2)", drawn at font size 11.
                ThemeStyles.styledText(this.text + " (" + this.count + ")", null, 0, CommonUi.packInt(11), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                return unit;
        }
    }
}
