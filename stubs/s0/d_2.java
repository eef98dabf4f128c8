// Stand-in for a CameraX quirk class under an obfuscated name (looked up by class in s0.e_2.a).
package s0;

public class d_2 {
}
