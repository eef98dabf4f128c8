// Stand-in for a surface request's result under a made-up name: what the surface was used for.
package app.capture;

public class SurfaceResult {
    public final Object source;

    public SurfaceResult(Object source) {
        this.source = source;
    }
}
