// Stand-in for CameraX's PreviewTransformation under its obfuscated name (passed through).
package x0;

public class f_2 {
}
