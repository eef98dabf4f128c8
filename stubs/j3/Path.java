// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class Path {
    // BEGIN GENERATED
    public java.lang.Object nativePath;
    public java.lang.Object lineTo(float a0, float a1) { return null; }
    public java.lang.Object moveTo(float a0, float a1) { return null; }
    // END GENERATED
}
