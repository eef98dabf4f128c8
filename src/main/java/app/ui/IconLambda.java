/*
 * Captures a color, an icon callback and two booleans, and replays ModalBottomSheet.show with them
 * when invoked with a Composer. This lets the runtime restart that call. The flags always come
 * from the constant 1, and the second argument is unused.
 */
package app.ui;

import app.callback.Function0;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class IconLambda implements ad.h_2 {
    public final boolean enabled;
    public final Function0 icon;
    public final boolean checked;
    public final long color;

    public IconLambda(long j, Function0 function0, boolean z, boolean z2, int i) {
        this.color = j;
        this.icon = function0;
        this.enabled = z;
        this.checked = z2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        ModalBottomSheet.show(this.color, this.icon, this.enabled, this.checked, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
