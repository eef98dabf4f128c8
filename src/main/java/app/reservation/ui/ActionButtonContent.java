/*
 * Renders a filled action button inside a themed surface, with one class serving as two composable
 * bodies chosen by variant. The outer body (any variant other than 0) remembers an inner variant-0
 * instance built from the same text, click callback and dismiss state. It passes that instance as
 * the surface content, together with primary-colored button colors. The inner body remembers a
 * DispatchLambda over those three fields and gives it to ButtonRow.renderButton as the click
 * handler, with CheckinComposables.lambdaSlot05 as the button content.
 */
package app.reservation.ui;

import app.callback.Function0;
import app.callback.Function2;

import app.expense.DispatchLambda;

import app.ui.ButtonDefaults2;
import app.ui.ButtonRow;
import app.ui.Surface;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import graphics.ColorTokens;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ReadableState;

import ui.theme.ThemeColors;

public final class ActionButtonContent implements ad.h_2 {
    /**
     * Chooses the body that invoke runs: 0 is the button itself, and every other value is the
     * surface that wraps it.
     */
    public final int variant;
    public final ReadableState text;
    public final Function0 onClick;
    public final MutableState dismissState;

    public ActionButtonContent(ReadableState readableState, Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.text = readableState;
        this.onClick = function0;
        this.dismissState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the inputs are unchanged, so the previous output is kept and nothing
                // is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(388435221);
                    // The click handler is rebuilt only when its inputs change.
                    boolean changed = composer.changed(this.text) | composer.changed(this.onClick);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot that was never written, so the first
                    // composition always builds a handler even when changed is false.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DispatchLambda(this.onClick, this.text, this.dismissState, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ButtonRow.renderButton((Function0) rememberedValue, null, false, null, null, CheckinComposables.lambdaSlot05, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner instance is always built with variant 0. Remembering it under a
                    // fixed key lets the composer reuse one composable lambda across
                    // recompositions.
                    ComposableLambda rememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1017474756, new ActionButtonContent(this.text, this.onClick, this.dismissState, 0), composer2);
                    float f = ButtonDefaults2.defaultElevation;
                    Surface.render(CheckinComposables.lambdaSlot04, null, rememberComposableLambda, null, 0.0f, null, ButtonDefaults2.buttonColors(ThemeColors.COLOR_PRIMARY, ColorTokens.labelColor, ColorTokens.labelColor, composer2, 50), composer2, 390, 186);
                }
                return Unit.INSTANCE;
        }
    }
}
