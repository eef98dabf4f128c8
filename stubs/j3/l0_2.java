// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class l0_2 {
    // BEGIN GENERATED
    public java.lang.Object Y;
    public java.lang.Object g(boolean a0) { return null; }
    public java.lang.Object i(java.lang.Object a0) { return null; }
    public java.lang.Object j(java.lang.Object a0) { return null; }
    public java.lang.Object n(app.flow.n1_2 a0) { return null; }
    public java.lang.Object p(float a0) { return null; }
    // END GENERATED
}
