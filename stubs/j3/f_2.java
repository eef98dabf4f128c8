// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class f_2 {
    // BEGIN GENERATED
    public f_2(android.graphics.Bitmap a0) {
    }
    protected f_2() {
    }
    // END GENERATED
}
