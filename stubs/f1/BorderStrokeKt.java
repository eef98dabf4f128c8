// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class BorderStrokeKt {
    // BEGIN GENERATED
    public static f1.BorderStroke a(float a0, java.lang.Object a1) { return new f1.BorderStroke(); }
    // END GENERATED
}
