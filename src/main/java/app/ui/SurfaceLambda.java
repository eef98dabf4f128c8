/*
 * Restart lambda that replays one of two surface draws with the stored modifier, width, duration,
 * flags and count: mode 0 calls SurfaceComponents.drawSurface, and any other mode calls
 * drawSurfaceCompact. Both paths set bit 0 on the stored flags before updateChangedFlags, and both
 * pass count as the last argument.
 */
package app.ui;

import app.callback.Function2;
import c3.Modifier2;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class SurfaceLambda implements ad.h_2 {
    public final int mode;
    public final long durationMillis;
    public final float width;
    public final Modifier2 modifier;
    public final int flags;
    public final int count;

    public SurfaceLambda(Modifier2 modifier, float width, long durationMillis, int flags, int count, int mode) {
        this.mode = mode;
        this.width = width;
        this.durationMillis = durationMillis;
        this.flags = flags;
        this.count = count;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                // OR-ing with 1 sets bit 0, the bit that the bodies shown here hand to
                // shouldExecute as its first argument.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                SurfaceComponents.drawSurface(modifier, width, durationMillis, composer, updateChangedFlags, count);
                break;
            }
            default: {
                Composer composer3 = (Composer) o;
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                SurfaceComponents.drawSurfaceCompact(modifier, width, durationMillis, composer3, updateChangedFlags3, count);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
