// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class a {
    // BEGIN GENERATED
    public a(java.lang.String a0, int a1) {
    }
    protected a() {
    }
    // END GENERATED
}
