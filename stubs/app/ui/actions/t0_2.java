// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class t0_2 {
    // BEGIN GENERATED
    public long a;
    public java.lang.Object b;
    public Fraction e;
    public java.lang.Object g;
    public java.lang.Object h;
    // END GENERATED

    /** What e answers: a fraction for an index (a(0) in a3.a kind 15). */
    public interface Fraction {
        double a(int index);
    }
}
