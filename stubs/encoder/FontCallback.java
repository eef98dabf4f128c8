// Stand-in for CameraX's encoder callback under a made-up name (an encoded frame is handed on).
package encoder;

public interface FontCallback {
    void onEncodedFrame(Event encodedData);
}
