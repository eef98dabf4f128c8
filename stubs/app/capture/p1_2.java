// Stand-in for a CameraX provider interface under an obfuscated name: m() gives the camera info it holds.
package app.capture;

public interface p1_2 {
    h0_2 m();
}
