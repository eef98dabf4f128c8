// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package i3;

public class e_2 {
    // BEGIN GENERATED
    public float a;
    public float b;
    public float d;
    public static i3.e_2 e;
    public e_2(float a0, float a1, float a2, float a3) {
    }
    protected e_2() {
    }
    // END GENERATED
}
