// Stand-in for Compose's Path under a made-up name: hands each segment on to an android.graphics.Path.
package j3;

public class Path {
    // BEGIN GENERATED
    public final android.graphics.Path nativePath = new android.graphics.Path();
    public java.lang.Object lineTo(float a0, float a1) { nativePath.lineTo(a0, a1); return null; }
    public java.lang.Object moveTo(float a0, float a1) { nativePath.moveTo(a0, a1); return null; }
    // END GENERATED
}
