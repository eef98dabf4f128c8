/*
 * Captures nine values at construction and, on each two-argument invoke, passes them to
 * PosComposablesKt.h together with the supplied Composer, then returns Unit.a.
 */
package app.report2;

import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui7.PosComposablesKt;
import c3.Modifier2;
import o2.Composer;
import o2.ComposerKt;
import nc.Unit;

public final class LabeledItemContent implements ad.h_2 {
    public final String title;
    public final String subtitle;
    public final Function1 onClick;
    public final String label;
    public final boolean enabled;
    public final int style;
    public final Modifier2 modifier;
    public final int flags;
    public final int extraFlags;

    public LabeledItemContent(String str, String str2, Function1 function1, String str3, boolean z, int i, Modifier2 modifier2, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.onClick = function1;
        this.label = str3;
        this.enabled = z;
        this.style = i;
        this.modifier = modifier2;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer and dereferenced. A non-Integer value fails
        // with ClassCastException, and a null value fails with NullPointerException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before ComposerKt.M receives it. For example, flags 6 becomes 7,
        // and flags 7 stays 7. extraFlags is passed through unchanged.
        int updatedFlags = ComposerKt.M(flags | 1);
        PosComposablesKt.h(title, subtitle, onClick, label, enabled, style, modifier, composer, updatedFlags, extraFlags);
        return Unit.a;
    }
}
