// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class LayoutScope {
    // BEGIN GENERATED
    public java.lang.Object maxIntrinsicHeight(java.lang.Integer a0) { return null; }
    public java.lang.Object maxIntrinsicWidth(java.lang.Integer a0) { return null; }
    public java.lang.Object minIntrinsicHeight(java.lang.Integer a0) { return null; }
    public java.lang.Object minIntrinsicWidth(java.lang.Integer a0) { return null; }
    // END GENERATED
}
