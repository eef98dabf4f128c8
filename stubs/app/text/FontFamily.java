// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class FontFamily {
    // BEGIN GENERATED
    public java.lang.String name;
    // END GENERATED
}
