// Stand-in for CameraX's ImageProxy under a made-up name (the ImageProxy stand-in app.image.ImageProxy).
package camera;

public interface CameraImage extends app.image.ImageProxy {
}
