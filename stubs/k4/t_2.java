// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package k4;

public class t_2 {
    // BEGIN GENERATED
    public java.lang.Object c;
    public java.lang.Object g() { return null; }
    public static java.util.List j(int a0, k4.t_2 a1) { return null; }
    public k4.o_2 k() { return new k4.o_2(); }
    public k4.t_2 l() { return new k4.t_2(); }
    // END GENERATED
}
