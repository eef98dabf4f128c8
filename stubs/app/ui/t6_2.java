// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class t6_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private Object arg1;

    public t6_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        this.arg1 = arg1;
    }

    /** As the completion handler of a sheet's animation job: runs the callback it was given (a Function0). */
    @Override
    public Object invoke(Object cause) {
        if (arg1 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) arg1).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public t6_2() {
    }
}
