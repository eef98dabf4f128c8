// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.regex;

public class a {
    // BEGIN GENERATED
    public static java.lang.Object a;
    // END GENERATED
}
