// Stand-in for a CameraX camera-info type under an obfuscated name (passed through, no members called).
package app.capture;

public interface h0_2 {
}
