// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package w3;

public class v_2 {
    // BEGIN GENERATED

    // END GENERATED
    /** One pointer of an input event: id (a), uptime (b), position on screen (c), position (d), down (e), pressure (f),
     *  type (g), whether it issues enter/exit (i), historical points (j) and scroll delta (k). */
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public java.util.List<Object> j = java.util.Collections.emptyList();
    public long k;
}
