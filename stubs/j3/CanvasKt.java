// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class CanvasKt {
    // BEGIN GENERATED

    // END GENERATED

    /** The Android canvas behind a Compose canvas (Canvas.nativeCanvas). */
    public static android.graphics.Canvas nativeCanvas(j3.r_2 canvas) {
        return canvas.nativeCanvas;
    }
}
