// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package l2;

import k2.M3;

public class a implements androidx.lifecycle.LifecycleEventObserver {
    private Object onEvent;

    /** A lifecycle observer (kind 0) that hands each event to onEvent (a Function1). */
    public a(java.lang.Object arg0, int arg1) {
        this.onEvent = arg0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (onEvent instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onEvent).invoke(event);
        }
    }

    public a() {
    }
}
