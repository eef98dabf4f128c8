// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n4;

public class g_2 {
    // BEGIN GENERATED
    public java.lang.String M;
    public g_2(java.lang.String a0) {
        this.M = a0;
    }
    public g_2(java.lang.String a0, java.util.ArrayList a1) {
        this.M = a0;
    }
    protected g_2() {
    }
    public java.lang.Iterable b(java.lang.String a0, int a1, int a2) { return null; }
    // END GENERATED
}
