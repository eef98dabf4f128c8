// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class a {
    // BEGIN GENERATED
    public float a;
    public a(float a0) {
        this.a = a0;
    }
    protected a() {
    }
    // END GENERATED
}
