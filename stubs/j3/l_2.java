// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class l_2 {
    // BEGIN GENERATED
    public static j3.i a() { return new j3.i(); }
    // END GENERATED
}
