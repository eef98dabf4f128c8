// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class t0_2 {
    // BEGIN GENERATED
    public o2.n2_2 A;
    public o2.n2_2 B;
    public l7.c_2 d;
    public java.lang.Object e;
    public u1.x_2 v;
    public u1.x_2 w;
    public j3.g_2 y;
    public long z;
    public boolean b() { return false; }
    public app.flow.m1_2 d() { return new app.flow.m1_2(); }
    // END GENERATED
}
