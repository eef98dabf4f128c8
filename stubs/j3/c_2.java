// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class c_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** nativeCanvas: the Android canvas behind a Compose canvas. */
    public static android.graphics.Canvas a(j3.r_2 canvas) {
        return canvas == null ? null : canvas.nativeCanvas;
    }
}
