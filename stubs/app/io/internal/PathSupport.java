// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.io.internal;

public class PathSupport {
    // BEGIN GENERATED
    public static java.lang.Object BACKSLASH;
    public static java.lang.Object SLASH;
    // END GENERATED
}
