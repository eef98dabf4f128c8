// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package pointerinput;

public class PointerIds {
    // BEGIN GENERATED
    public static boolean sameId(java.lang.Object a0, long a1) { return false; }
    // END GENERATED
}
