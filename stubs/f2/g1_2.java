// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class g1_2 {
    // BEGIN GENERATED
    public f2.m1_2 a_2;
    public boolean h() { return false; }
    public java.lang.Object j() { return null; }
    public java.lang.Object l(f2.z_2 a0) { return null; }
    // END GENERATED
    /** The text-classifier holder, the selection callback (d) and the pending selection (t). */
    public f2.t_2 w;
    public kotlin.jvm.functions.Function1<Object, Object> d;
    public Object t;
}
