/*
 * Forwards the stored flag and time to AppScreens.applyStatusBarStyle with the composer, passing
 * the stored flags with bit 1 set through o2.q_2.M, and returns nc.q_2.a.
 */
package app.navigation;

public final class ActionStep implements ad.h_2 {
    public final boolean flag;

    public final long timeMillis;

    public final int flags;

    public ActionStep(int changedFlags, long time, boolean flag1) {
        flag = flag1;
        timeMillis = time;
        flags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o2.p_2 composer = (o2.p_2) composerObject;
        ((Integer) changed).intValue();
        AppScreens.applyStatusBarStyle(flag, timeMillis, composer, o2.q_2.M(flags | 1));
        return nc.q_2.a;
    }
}
