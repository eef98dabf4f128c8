// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.model;

public class w {
    // BEGIN GENERATED
    public java.lang.Object i;
    // END GENERATED
}
