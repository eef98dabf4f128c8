/*
 * Renders the registration form card as a two-argument composable callback. The constructor
 * captures four text values, three flags, and their change, validate and reset callbacks. On every
 * call, invoke forwards all fifteen values to PosScreensKt.RegisterFormCard.
 */
package app.ui3;

import app.media.PosScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.p_2;
import o2.q_2;

public final class FormFieldRenderer implements ad.h_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final Function1 onTitleChange;
    public final Function1 onSubtitleChange;
    public final Function1 onHintChange;
    public final Function1 onLabelChange;
    public final boolean enabled;
    public final boolean visible;
    public final boolean required;
    public final Function1 onEnabledChange;
    public final Function1 onVisibleChange;
    public final Function0 onValidate;
    public final Function0 onReset;

    /**
     * Arguments arrive interleaved, each value followed by its callback, with validate and reset
     * after required. invoke passes them to RegisterFormCard in exactly this order, so any
     * reordering here must be mirrored in that call. The trailing int is not stored.
     */
    public FormFieldRenderer(final String title, final Function1 onTitleChange, final String subtitle, final Function1 onSubtitleChange, final String hint, final Function1 onHintChange, final String label, final Function1 onLabelChange, final boolean enabled, final Function1 onEnabledChange, final boolean visible, final Function1 onVisibleChange, final boolean required, final Function0 onValidate, final Function0 onReset, final int unused) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.hint = hint;
        this.onHintChange = onHintChange;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.required = required;
        this.onValidate = onValidate;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        ((Number)o2).intValue();
        final int changed = q_2.M(818089009);
        // Only the captured fields reach RegisterFormCard; the composer and the changed bits
        // received by invoke are not passed on.
        PosScreensKt.RegisterFormCard(title, onTitleChange, subtitle, onSubtitleChange, hint, onHintChange, label, onLabelChange, enabled, onEnabledChange, visible, onVisibleChange, required, onValidate, onReset);
        return Unit.INSTANCE;
    }
}
