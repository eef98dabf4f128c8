// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.core;

import k2.M3;

public class SurfaceRequest {
    public android.util.Size resolution = null;

    public <T> T isTerminated() {
        return null;
    }

    public <T> T provideSurface(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        return null;
    }
}
