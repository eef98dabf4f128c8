/*
 * Draws a card's body as a column padded by 12 with two text lines: the main text in the given
 * size and color with emphasized weight, then the subtitle at 11 sp in the theme's warning color.
 * Each instance is a composable lambda called with the card scope, the composer and change flags.
 * The four values are fixed at construction and read on every run.
 */
package app.expense;

import app.callback.Function3;

import app.pos.ui7.CommonUi;

import core.Unit;

import intrinsics.Intrinsics;

import app.pos.ui8.Arrangement;
import app.pos.ui8.CardScope;
import app.pos.ui8.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;

import material.TextSectionBuilder;

import node.ColorKeys;
import node.NodeFactory;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import text.FontWeight;

import ui.theme.ThemeColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierUtils;

public final class ExpenseCard implements Function3 {
    public final int fontSize;
    public final long color;
    public final String text;
    public final String subtitle;

    public ExpenseCard(int i, long j, String str, String str2) {
        this.fontSize = i;
        this.text = str;
        this.color = j;
        this.subtitle = str2;
    }

    @Override // app.callback.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips only when the bit worth 1 is clear, the bit worth 16 is set and the composer
        // allows skipping. For example, changed = 16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 12;
            Modifier2 padded = LayoutModifiers.padding(ModifierCompanion.INSTANCE, f);
            HorizontalAlignment alignment = Alignments.COLUMN_HORIZONTAL;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.COLUMN_VERTICAL, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            Modifier2 materialized = ModifierUtils.materialize(padded, composer);
            NodeFactory factory = ColorKeys.FACTORY;
            // The column node must be open before its setters run. A node is created on first
            // insertion and the existing one is reused on recomposition, and end(true) below
            // closes it after both texts are emitted as its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ColorKeys.SET_MEASURE_POLICY, measurePolicy, composer);
            ComposerKt.set(ColorKeys.SET_LOCALS, localMap, composer);
            ComposerKt.setKeyHash(composer, keyHash, ColorKeys.SET_KEY_HASH);
            ComposerKt.apply(composer, ColorKeys.REUSE_CHECK);
            ComposerKt.set(ColorKeys.SET_MODIFIER, materialized, composer);
            // The caller's integer size goes through the same toSp conversion as the fixed 11 used
            // for the subtitle.
            long textSize = CommonUi.toSp(this.fontSize);
            FontWeight weight = FontWeight.EMPHASIZED;
            TextSectionBuilder.styledText(this.text, null, this.color, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
            long subtitleSize = CommonUi.toSp(11);
            long subtitleColor = ThemeColors.COLOR_WARNING;
            TextSectionBuilder.styledText(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
