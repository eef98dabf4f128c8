// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class t_2 implements h1.e3_2 {
    // BEGIN GENERATED
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object i;
    public java.lang.Object p;
    public java.lang.Object h() { return null; }
    // END GENERATED
}
