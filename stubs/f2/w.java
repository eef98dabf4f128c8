// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class w {
    // BEGIN GENERATED
    public n4.l0_2 f;
    // END GENERATED
}
