// Stand-in for CameraX's map of camera controllers under an obfuscated name (a plain hash map).
package k0;

public class r_2 extends java.util.HashMap<Object, p_2> {
}
