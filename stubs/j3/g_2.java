// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class g_2 {
    // BEGIN GENERATED
    public int a;
    public java.lang.Object b;
    public java.lang.Object d;
    public java.lang.Object e;
    public int b() { return 0; }
    public int c() { return 0; }
    public java.lang.Object d(float a0) { return null; }
    public java.lang.Object e(int a0) { return null; }
    public java.lang.Object f(long a0) { return null; }
    public java.lang.Object g(java.lang.Object a0) { return null; }
    public java.lang.Object h(int a0) { return null; }
    public java.lang.Object i(java.lang.Object a0) { return null; }
    public java.lang.Object k(int a0) { return null; }
    public java.lang.Object l(int a0) { return null; }
    public java.lang.Object m(float a0) { return null; }
    public java.lang.Object n(int a0) { return null; }
    // END GENERATED
}
