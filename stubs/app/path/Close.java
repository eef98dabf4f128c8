// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.path;

public class Close {
    // BEGIN GENERATED
    public static java.lang.Object INSTANCE;
    // END GENERATED
}
