// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package y;

import k2.M3;

public class c1_2 {


    /** The camera the surface is requested for. */
    public app.capture.y_2 e;
    /** The listener told when the surface's transformation changes, with its executor. */
    public java.util.concurrent.Executor listenerExecutor;
    public Object transformationListener;

    public void c(java.util.concurrent.Executor executor, Object listener) {
        this.listenerExecutor = executor;
        this.transformationListener = listener;
    }
}
