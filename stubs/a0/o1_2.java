// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a0;

public class o1_2 extends app.capture.o1_2 {
    // BEGIN GENERATED
    public java.util.ArrayList b;
    public java.lang.Object c() { return null; }
    public java.lang.Object e(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public java.lang.Object f(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public java.lang.Object i(float a0) { return null; }
    public java.lang.Object j(float a0) { return null; }
    public java.lang.Object k(float a0, float a1) { return null; }
    public java.lang.Object l(float a0, float a1) { return null; }
    public java.lang.Object m(float a0, float a1) { return null; }
    public java.lang.Object n(float a0, float a1, float a2, float a3) { return null; }
    public java.lang.Object o(float a0, float a1, float a2, float a3) { return null; }
    public java.lang.Object p(float a0) { return null; }
    public java.lang.Object q(float a0) { return null; }
    // END GENERATED
}
