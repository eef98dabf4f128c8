// Stand-in for CameraX's PreviewStreamStateObserver under its obfuscated name: the camera info, the stream-state holder
// and the implementation it reports to.
package x0;

public class e_2 {
    public final Object cameraInfo;
    public final Object streamState;
    public final Object implementation;

    public e_2(Object cameraInfo, Object streamState, Object implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
