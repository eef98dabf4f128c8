// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class u6_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u6_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    /** As a sheet's show/expand coroutine (a suspend lambda): the host runs no animation frames, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public u6_2() {
    }
}
