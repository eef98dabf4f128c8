/*
 * Packs an int, a callback and a flag into an ad.h_2. Its invoke casts the first argument to the
 * composer type, dispatches on id to one of four UI calls, and returns nc.q_2.a.
 */
package app.receipt;

public final class ToggleLambda implements ad.h_2 {
    public final int id;
    public final ad.a callback;
    public final boolean flag;
    public final int value;

    public ToggleLambda(int value, ad.a callback, boolean flag) {
        // This constructor always selects id 2, the DashboardScreen branch.
        this.id = 2;
        this.callback = callback;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 it = (o2.p_2) obj;
        switch (this.id) {
            case 0:
                {
                    // Case 0 passes value unchanged and the constant 7 through o2.q_2.M. Cases 1
                    // and 2 instead set bit 0 of value, so a value of 4 becomes M(5).
                    int changed = o2.q_2.M(7);
                    DeviceSelector.printButton(this.value, changed, this.callback, it, this.flag);
                    break;
                }
            case 1:
                l2.ToggleComposables.ToggleItem(o2.q_2.M(this.value | 1), this.callback, it, this.flag);
                break;
            case 2:
                app.pos.ui7.PosUiKt.DashboardScreen(o2.q_2.M(this.value | 1), this.callback, it, this.flag);
                break;
            // Id 3, every higher id and any negative id all make the same FreeLimitDialog call,
            // which requires callback to be a Kotlin Function0 at runtime.
            case 3:
                app.media.PosScreensKt.FreeLimitDialog(this.flag, (kotlin.jvm.functions.Function0) this.callback);
                break;
            default:
                app.media.PosScreensKt.FreeLimitDialog(this.flag, (kotlin.jvm.functions.Function0) this.callback);
                break;
        }
        return nc.q_2.a;
    }

    public ToggleLambda(int value, boolean flag, ad.a callback, int changed) {
        // Fixes id at 0, which routes invoke to DeviceSelector.printButton.
        this.id = 0;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
    }

    public ToggleLambda(boolean flag, ad.a callback, int value, int id) {
        this.id = id;
        this.flag = flag;
        this.callback = callback;
        this.value = value;
    }
}
