// Stand-in for a CameraX recording under an obfuscated name (no recording starts on this host).
package u0;

public class i {
}
