// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class j_2 {
    // BEGIN GENERATED
    public static p3.j_2 c = new p3.j_2();
    // END GENERATED
}
