// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package g;

public class a {
    // BEGIN GENERATED
    public java.lang.Object m(float a0, float a1, float a2, float a3, int a4) { return null; }
    // END GENERATED
}
