// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d4;

public interface n1_2 extends app.frame.l2_2, app.frame.n1_2 {
    // BEGIN GENERATED
    default java.lang.Object a() { return null; }
    // END GENERATED
}
