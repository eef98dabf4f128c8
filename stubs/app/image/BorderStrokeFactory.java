// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.image;

public class BorderStrokeFactory {
    // BEGIN GENERATED
    public static java.lang.Object image(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, float a5, app.runtime.Composer a6, int a7, int a8) { return null; }
    // END GENERATED
}
