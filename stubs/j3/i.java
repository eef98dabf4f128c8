// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class i {
    // BEGIN GENERATED
    public java.lang.Object e(float a0, float a1) { return null; }
    public java.lang.Object f(float a0, float a1) { return null; }
    public java.lang.Object j(long a0) { return null; }
    // END GENERATED
}
