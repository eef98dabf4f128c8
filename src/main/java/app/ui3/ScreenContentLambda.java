/*
 * Packages the inputs of PosComposables.LoginForm into a two-argument composable lambda, so the
 * form can be passed around as content and drawn later with exactly these values.
 */
package app.ui3;

import app.media.PosComposables;

/**
 * Forwards its ten stored values to PosComposables.LoginForm. The trailing int constructor
 * argument is not stored.
 */
public final class ScreenContentLambda implements ad.h_2 {
    public final boolean enabled;
    public final ad.a onCancel;
    public final ad.a onConfirm;
    public final ad.a onDismiss;
    public final ad.f_2 onEnabledChange;
    public final ad.f_2 onSubtitleChange;
    public final ad.f_2 onTitleChange;
    public final String subtitle;

    public final String title;
    public final boolean visible;

    /**
     * Parameters arrive in the same order that invoke passes them to LoginForm: each text value is
     * followed by its change callback, then come enabled and visible with their handlers, then the
     * three actions.
     */
    public ScreenContentLambda(String title, ad.f_2 onTitleChange, String subtitle, ad.f_2 onSubtitleChange, boolean enabled, ad.f_2 onEnabledChange, boolean visible, ad.a onConfirm, ad.a onDismiss, ad.a onCancel, int unused) {
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.subtitle = subtitle;
        this.onSubtitleChange = onSubtitleChange;
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        PosComposables.LoginForm(this.title, (kotlin.jvm.functions.Function1) this.onTitleChange, this.subtitle, (kotlin.jvm.functions.Function1) this.onSubtitleChange, this.enabled, (kotlin.jvm.functions.Function1) this.onEnabledChange, this.visible, (kotlin.jvm.functions.Function0) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function0) this.onCancel, composer, o2.q_2.M(199729));
        return nc.q_2.a;
    }
}
