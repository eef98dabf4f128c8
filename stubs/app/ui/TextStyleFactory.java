// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class TextStyleFactory {
    // BEGIN GENERATED
    public static j3.TextStyle create(java.lang.Object a0, o2.Composer a1) { return new j3.TextStyle(); }
    // END GENERATED
}
