// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.capture;

import k2.M3;

/** CameraX's DeferrableSurface.SurfaceClosedException: the surface (arg0) was closed; arg1 is the message. */
public class SurfaceClosedException extends Exception {
    public final java.lang.Object surface;

    public SurfaceClosedException(java.lang.Object arg0, java.lang.Object arg1) {
        super(String.valueOf(arg1));
        this.surface = arg0;
    }

    public SurfaceClosedException() {
        this.surface = null;
    }
}
