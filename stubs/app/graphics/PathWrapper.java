// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics;

public class PathWrapper {
    // BEGIN GENERATED
    public java.lang.Object nativePath;
    // END GENERATED
}
