// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class PathKt {
    // BEGIN GENERATED
    public static j3.Path Path() { return new j3.Path(); }
    // END GENERATED
}
