// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l3;

public class b_2 extends l3.d_2 {
    // BEGIN GENERATED
    public app.ordertype.m_2 M;
    public j3.g_2 O;
    public java.lang.Object s;
    // END GENERATED
}
