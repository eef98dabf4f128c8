// Stand-in for Compose text layout's on-change callback (a snapshot-observer lambda) under a made-up name: this runtime
// does no layout, so a change of what the layout read needs no new measure.
package com.belraria.posandroid.data;

public class ChangeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object layoutState;
    public final Object constraints;
    public final bd.w handle;
    public final int kind;

    public ChangeCallback(Object layoutState, Object constraints, bd.w handle, int kind) {
        this.layoutState = layoutState;
        this.constraints = constraints;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
