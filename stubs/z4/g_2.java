// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class g_2 {
    // BEGIN GENERATED
    public long a;

    public g_2(long a) {
        this.a = a;
    }
    // END GENERATED
}
