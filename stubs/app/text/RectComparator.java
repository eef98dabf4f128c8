// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class RectComparator {
    // BEGIN GENERATED
    public java.lang.Object apply(java.lang.Object a0, java.lang.Object a1) { return null; }
    // END GENERATED
}
