/*
 * Draws the parts of a chat-template picker, with one composable body per variant sharing a text
 * string and a state holder. Variant 0 lays out a spaced column holding an instruction line, a
 * button row whose selected index comes from the state, a small spacer and a selection host built
 * from the text. Variant 1 shows the state's string, falling back to the text while the state is
 * null. Variant 2 draws one option label that turns bold and primary-colored when the state equals
 * its text. The state must hold a Number for variant 0 and a String or null for the others, or the
 * casts fail.
 */
package app.reservation.ui;

import app.actions.HorizontalActionLambda;

import app.callback.Function2;

import app.pos.ui7.CommonUi;

import app.pos.ui8.Arrangement;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnLayoutResult;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;

import app.selection.SelectionHost;

import app.ui.ButtonRow;
import app.ui.StyledText;

import checks.Intrinsics;

import composable.ComposableLambdas;

import graphics.ColorTokens;

import lang.Unit;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import node.ColorKeys;
import node.NodeConstructor;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import text.TextStyle;

import ui.theme.ThemeColors;

public final class ChatTemplateContent implements ad.h_2 {
    /**
     * Set by the three-argument constructor. The two-argument constructor always uses 0.
     */
    public final int variant;
    public final String text;
    public final MutableState state;

    public ChatTemplateContent(String str, MutableState mutableState, int i) {
        this.variant = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer can skip, the body
                // returns at once and the earlier output stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Children are stacked from the start edge, with spacing built from 8 between
                // them.
                ColumnLayoutResult measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.Start, composer, 6);
                int i = Long.hashCode(composer.compositeKeyHashCode);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 then = ModifierUtils.rememberComposed(companion, composer);
                NodeConstructor factory = ColorKeys.nodeFactory;
                // Opens the column as a reusable node, creating it only while inserting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy, composition locals, composite key hash and modifier are
                // written onto the node after it is created or reused, so a reused node gets the
                // current values.
                Updater.set(ColorKeys.measurePolicy, measurePolicy, composer);
                Updater.set(ColorKeys.localMap, currentCompositionLocalMap, composer);
                Updater.setInt(composer, i, ColorKeys.compositionKeyHashCode);
                Updater.runUpdate(composer, ColorKeys.afterKeyHash);
                Updater.set(ColorKeys.modifier, then, composer);
                long packInt = CommonUi.packInt(13);
                StyledText.styledText("Pilih format template chat yang ingin digunakan:", null, ThemeColors.COLOR_SUCCESS, packInt, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The selected index is read from the state as a Number each time the body runs.
                // The option content comes from a variant-1 TemplateOptionsContent over the same
                // state.
                ButtonRow.renderButtons(((Number) this.state.getValue()).intValue(), null, ColorTokens.buttonContentColor, ThemeColors.COLOR_PRIMARY, null, CheckinComposables.lambdaSlot20, ComposableLambdas.rememberComposableLambda(627961212, new TemplateOptionsContent(this.state, 1), composer), composer, 1772928, 18);
                LayoutModifiers.spacer(SizeModifiers.padded(companion, 4), composer);
                SelectionHost.show(null, ComposableLambdas.rememberComposableLambda(-1202094831, new HorizontalActionLambda(this.text, 15), composer), composer, 48);
                // Closes the node opened by startReusableNode. Every call between the two emits a
                // child of this column.
                composer.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str = (String) this.state.getValue();
                // While the state holds null, the fixed text is shown in the warning color. Any
                // non-null string is shown instead, in the muted color.
                if (str == null) {
                    str = this.text;
                }
                long packInt2 = CommonUi.packInt(10);
                long color = ThemeColors.COLOR_WARNING;
                String str3 = (String) this.state.getValue();
                if (str3 != null) {
                    color = ThemeColors.COLOR_MUTED;
                }
                StyledText.styledText(str, null, color, packInt2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long packInt3 = CommonUi.packInt(12);
                // Selection is a plain equality test between the state and this option's text. The
                // same test picks both weight and color: a match gives bold primary text, and any
                // other value gives normal success-colored text.
                TextStyle textStyle2 = (TextStyle) (Intrinsics.areEqual((String) this.state.getValue(), this.text) ? TextStyle.Bold : TextStyle.Normal);
                long color4 = ThemeColors.COLOR_SUCCESS;
                String str5 = (String) this.state.getValue();
                String str6 = this.text;
                if (Intrinsics.areEqual(str5, str6)) {
                    color4 = ThemeColors.COLOR_PRIMARY;
                }
                StyledText.styledText(str6, LayoutModifiers.padding(ModifierCompanion.INSTANCE, 12, 6), color4, packInt3, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24624, 0, 262056);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the other constructor, with variant fixed at 0, and takes the state
     * before the text.
     */
    public ChatTemplateContent(MutableState mutableState, String str) {
        this.variant = 0;
        this.state = mutableState;
        this.text = str;
    }
}
