// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.tasks;

import k2.M3;

public class AnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public AnimationTask(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public AnimationTask() {
    }

    /** The launched animation (scope, continuation): the host has no frame clock, so there are no frames to run and it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
