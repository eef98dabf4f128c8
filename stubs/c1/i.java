// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package c1;

import k2.M3;

/**
 * An R8 group of DisposableEffect bodies. Kinds 5 and 6 (BackHandler, PredictiveBackHandler)
 * register a back callback on the dispatcher for the lifecycle owner while the effect is in the
 * composition, and remove it when the effect leaves.
 */
public class i implements ad.f_2 {
    private Object first;
    private Object second;
    private Object third;
    private int kind = -1;

    public i(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3) {
        this.first = arg0;
        this.second = arg1;
        this.third = arg2;
        this.kind = arg3 instanceof Number ? ((Number) arg3).intValue() : -1;
    }

    public i() {
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind == 5 || kind == 6) {
            c.h0_2 dispatcher = (c.h0_2) first;
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
            androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) third;
            dispatcher.a(owner, callback);
            return (o2.f0_2) callback::remove;
        }
        throw new IllegalStateException("c1.i kind " + kind + " has no body in this stand-in");
    }
}
