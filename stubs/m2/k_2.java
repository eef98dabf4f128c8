// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package m2;

import k2.M3;

public class k_2 {
    public static void b(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, java.lang.Object arg6, java.lang.Object arg7, java.lang.Object arg8, java.lang.Object arg9) {
        // PullToRefreshBox (isRefreshing, onRefresh, modifier, state, ...): its content runs in a BoxScope (the layout
        // stand-in's BoxScopeInstance), as in Compose; a pull (no tap) runs onRefresh.
        if (composehost.Compose.current() == null) {
            return;
        }
        composehost.UiNode node = M3.begin("container", null, arg2);
        if (arg1 != null) {
            node.onRefresh = () -> composehost.Lambdas.call(arg1);
        }
        for (Object arg : new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9}) {
            if (arg instanceof kotlin.jvm.functions.Function2 || arg instanceof kotlin.jvm.functions.Function3) {
                M3.slot(arg, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composehost.Compose.current());
            }
        }
        M3.end();
    }

    public static <T> T d(java.lang.Object arg0) {
        return null;
    }
}
