// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.foundation;

public class Arrangements {
    // BEGIN GENERATED
    public static java.lang.Object Bottom;
    public static java.lang.Object Center;
    public static java.lang.Object Top;
    // END GENERATED
}
