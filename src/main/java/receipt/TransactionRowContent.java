/*
 * Composes a column for a transaction's payment area: a full-width discount button whose colour
 * depends on count, followed by a payment summary fed from shared mutable states and the stored
 * amounts. The two branches differ only in the column modifier, the tag numbers given to the
 * helper objects and the group and lambda keys; their steps and call order are the same. Helper
 * callbacks live in the composer's remembered slots so they survive recomposition. Most are built
 * once, while the summary handler is rebuilt when handler, count or label change. resetState,
 * inputState and intState are shared between these helpers and paymentSummary.
 */
package receipt;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function4;
import app.catalog.ui.InputFieldUpdater;
import app.catalog.ui.ResetStateAction;
import app.ui.pos.PosComposablesKt;
import app.pos.ui8.Arrangement;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ColumnLayout;
import app.pos.ui8.ColumnMeasurePolicy;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.ButtonColors;
import app.ui.ButtonDefaults;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.TextFieldColors;
import composable.ComposableLambdas;
import core.Unit;
import foundation.BorderStrokeFactory;
import graphics.ColorFactory;
import graphics.ColorTokens;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;
import node.ColorKeys;
import node.ColorRole;
import node.ColorSchemeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.IntStateHolder;
import runtime.MutableState;
import shape.CardColors;
import shape.CardDefaults;
import ui.theme.ThemeColors;

public final class TransactionRowContent implements ad.h_2 {
    public final int variant;
    public final int count;
    public final int firstAmount;
    public final int secondAmount;
    public final int thirdAmount;
    public final int fourthAmount;
    public final boolean enabled;
    public final int fifthAmount;
    public final TextFieldColors style;
    public final Function4 handler;
    public final String label;
    public final Function1 callback;
    public final Function0 action;
    public final MutableState resetState;
    public final MutableState inputState;
    public final IntStateHolder intState;

    /**
     * The constructor takes variant last although the field is declared first; every other
     * argument keeps field order.
     */
    public TransactionRowContent(int count, int firstAmount, int secondAmount, int thirdAmount, int fourthAmount, boolean enabled, int fifthAmount, TextFieldColors style, Function4 handler, String label, Function1 callback, Function0 action, MutableState resetState, MutableState inputState, IntStateHolder intState, int variant) {
        this.variant = variant;
        this.count = count;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.fourthAmount = fourthAmount;
        this.enabled = enabled;
        this.fifthAmount = fifthAmount;
        this.style = style;
        this.handler = handler;
        this.label = label;
        this.callback = callback;
        this.action = action;
        this.resetState = resetState;
        this.inputState = inputState;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CompositionKey compositionKey;
        switch (i) {
            case 0:
                ColumnMeasurePolicy rememberColumn;
                Modifier2 padding;
                Modifier2 fillWidth;
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument are 2 and the composer reports
                // skipping, nothing is emitted and the previous content stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // rememberedValue returns ComposerEmpty.INSTANCE for a slot that was never filled,
                // and each remember block below compares against it.
                compositionKey = ComposerEmpty.INSTANCE;
                // Full width is wrapped in verticalScroll, using a value remembered from the
                // composer, and then padded by 16.
                padding = LayoutModifiers.padding(BorderStrokeFactory.verticalScroll(SizeModifiers.fillMaxWidth, BorderStrokeFactory.rememberDensity(composer), true), 16);
                rememberColumn = ColumnLayout.rememberColumn(Arrangement.TOP, Alignments.START, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier2 materialize = ModifierUtils.materialize(padding, composer);
                ColorSchemeHolder.INSTANCE.getClass();
                ColorRole colorRole = ColorKeys.NODE_KEY;
                // The column node is created on the first composition and reused afterwards. The
                // set calls attach policy, locals, key hash, measure init and the materialized
                // modifier, and they run before any child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(colorRole);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ColorKeys.SET_LAYOUT, rememberColumn, composer);
                ComposerKt.set(ColorKeys.SET_STATE, currentCompositionLocalMap, composer);
                ComposerKt.setInt(composer, hashCode, ColorKeys.SET_HASH);
                ComposerKt.updateInit(composer, ColorKeys.SET_MEASURE);
                ComposerKt.set(ColorKeys.SET_MODIFIER, materialize, composer);
                l1.p1_2 contentPadding = ButtonDefaults.CONTENT_PADDING;
                // When count is above 0, the button background is the border colour at 15% alpha;
                // for 0 or a negative count it is the fixed colour built from the literal. For
                // example, count 2 picks the translucent border colour and count 0 picks the fixed
                // one.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(this.count > 0 ? ColorTokens.withAlpha(0.15f, ThemeColors.COLOR_BORDER) : ColorFactory.fromLong(4294047225L), 0L, 0L, 0L, composer, 14);
                CardDefaults cardDefaults = CardColors.defaults(10);
                Modifier2 fillWidth2 = ModifierCompanion.INSTANCE;
                fillWidth = SizeModifiers.fillWidth(fillWidth2, 1.0f);
                // The button spans the full width and is 44 high, and its shape comes from
                // CardColors.defaults(10).
                Modifier2 height = SizeModifiers.height(fillWidth, 44);
                // The reset action is built only while the slot holds the sentinel, which is on
                // the first composition, and the stored object is reused after that. It therefore
                // keeps the resetState that was passed on that first pass.
                composer.startReplaceableGroup(2072801084);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == compositionKey) {
                    rememberedValue = new ResetStateAction(this.resetState, 23);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // The button content is DiscountContent for the current count, with tag 0 and the
                // callback, under a lambda key of its own.
                ButtonRow.render(function0, height, false, cardDefaults, buttonColors, null, null, null, ComposableLambdas.composableLambda(149527727, new DiscountContent(this.count, 0, ad.f_2.of(this.callback)), composer), composer, 805306422, 484);
                // Reads the current text out of inputState for the summary. The updater remembered
                // just below is built once with the same state.
                String str = (String) ButtonTextColors.resolveText(fillWidth2, 12, composer, this.inputState);
                composer.startReplaceableGroup(2072858134);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == compositionKey) {
                    rememberedValue2 = new InputFieldUpdater(this.inputState, 16);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The int state is read here and passed on as a plain value, while
                // IntCallbackLambda, remembered once, receives the holder itself.
                int i2 = this.intState.getIntValue();
                composer.startReplaceableGroup(2072871637);
                rememberedValue = composer.rememberedValue();
                if (rememberedValue == compositionKey) {
                    rememberedValue = new IntCallbackLambda((o2.a1_2) this.intState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function12 = (Function1) rememberedValue;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(2072881262);
                // The single | makes all three changed checks run on every pass. If handler, count
                // or label differs from the last composition, or the slot is still empty, a new
                // MethodCallLambda replaces the stored one; otherwise the old instance is reused.
                boolean changed = composer.changed((Object) this.handler) | composer.changed(this.count) | composer.changed(this.label);
                rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == compositionKey) {
                    rememberedValue2 = new MethodCallLambda(ad.j_2.of(this.handler), this.count, this.label, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                composer.endReplaceableGroup(false);
                // In this argument list the int state value sits between thirdAmount and
                // fourthAmount, and the int callback between fourthAmount and enabled; the order
                // must match paymentSummary's parameters.
                PosComposablesKt.paymentSummary(str, function1, this.firstAmount, this.secondAmount, this.thirdAmount, i2, this.fourthAmount, function12, this.enabled, this.fifthAmount, this.style, function2, this.callback, this.action, (app.runtime.Composer) composer, 12582960);
                // Closes the column node, whose only children are the button and the summary.
                composer.endReplaceableGroup(true);
                return unit;
            default:
                ColumnMeasurePolicy rememberColumnPolicy;
                Modifier2 paddedModifier;
                Modifier2 modifier2;
                Modifier2 fillWidth3;
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                float f2 = 16;
                // Instead of scrolling, this branch pads 16 and passes the result through
                // paddingEdges with 0, 0, 0, 16 and 7, so its column does not scroll.
                paddedModifier = LayoutModifiers.paddingEdges(LayoutModifiers.padding(ModifierCompanion.INSTANCE, f2), 0.0f, 0.0f, 0.0f, f2, 7);
                compositionKey = ComposerEmpty.INSTANCE;
                rememberColumnPolicy = ColumnLayout.rememberColumn(Arrangement.TOP, Alignments.START, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                Modifier2 materialize2 = ModifierUtils.materialize(paddedModifier, composer2);
                ColorSchemeHolder.INSTANCE.getClass();
                ColorRole colorRole2 = ColorKeys.NODE_KEY;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(colorRole2);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(ColorKeys.SET_LAYOUT, rememberColumnPolicy, composer2);
                ComposerKt.set(ColorKeys.SET_STATE, currentCompositionLocalMap2, composer2);
                ComposerKt.setInt(composer2, hashCode2, ColorKeys.SET_HASH);
                ComposerKt.updateInit(composer2, ColorKeys.SET_MEASURE);
                ComposerKt.set(ColorKeys.SET_MODIFIER, materialize2, composer2);
                l1.p1_2 contentPadding2 = ButtonDefaults.CONTENT_PADDING;
                // Same colour rule as the first branch: a count above 0 gives the translucent
                // border colour, and anything else gives the fixed colour.
                ButtonColors buttonColors2 = ButtonDefaults.buttonColors(this.count > 0 ? ColorTokens.withAlpha(0.15f, ThemeColors.COLOR_BORDER) : ColorFactory.fromLong(4294047225L), 0L, 0L, 0L, composer2, 14);
                CardDefaults cardDefaults2 = CardColors.defaults(10);
                modifier2 = ModifierCompanion.INSTANCE;
                fillWidth3 = SizeModifiers.fillWidth(modifier2, 1.0f);
                Modifier2 height2 = SizeModifiers.height(fillWidth3, 44);
                // From here on the steps mirror the first branch, with other group keys and with
                // tags 24, 1, 17 and 1 given to the helpers. A change to one branch usually needs
                // the same change in the other.
                composer2.startReplaceableGroup(2073004988);
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == compositionKey) {
                    rememberedValue4 = new ResetStateAction(this.resetState, 24);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 function02 = (Function0) rememberedValue4;
                composer2.endReplaceableGroup(false);
                ButtonRow.render(function02, height2, false, cardDefaults2, buttonColors2, null, null, null, ComposableLambdas.composableLambda(1781392756, new DiscountContent(this.count, 1, ad.f_2.of(this.callback)), composer2), composer2, 805306422, 484);
                String str2 = (String) ButtonTextColors.resolveText(modifier2, 12, composer2, this.inputState);
                composer2.startReplaceableGroup(2073062038);
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == compositionKey) {
                    rememberedValue3 = new InputFieldUpdater(this.inputState, 17);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function13 = (Function1) rememberedValue3;
                composer2.endReplaceableGroup(false);
                int i3 = this.intState.getIntValue();
                composer2.startReplaceableGroup(2073075541);
                rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == compositionKey) {
                    rememberedValue4 = new IntCallbackLambda((o2.a1_2) this.intState, 1);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function1 function14 = (Function1) rememberedValue4;
                composer2.endReplaceableGroup(false);
                composer2.startReplaceableGroup(2073085166);
                // Same keyed rebuild as the first branch: a change in handler, count or label
                // yields a new MethodCallLambda, here with tag 1.
                boolean changed2 = composer2.changed((Object) this.handler) | composer2.changed(this.count) | composer2.changed(this.label);
                rememberedValue4 = composer2.rememberedValue();
                if (changed2 || rememberedValue4 == compositionKey) {
                    rememberedValue4 = new MethodCallLambda(ad.j_2.of(this.handler), this.count, this.label, 1);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function2 function22 = (Function2) rememberedValue4;
                composer2.endReplaceableGroup(false);
                PosComposablesKt.paymentSummary(str2, function13, this.firstAmount, this.secondAmount, this.thirdAmount, i3, this.fourthAmount, function14, this.enabled, this.fifthAmount, this.style, function22, this.callback, this.action, (app.runtime.Composer) composer2, 12582960);
                // Closes the column node started above, after the button and the summary.
                composer2.endReplaceableGroup(true);
                return unit;
        }
    }
}
