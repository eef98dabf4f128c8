// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui2;

public class InsetsHolder {
    // BEGIN GENERATED
    public java.lang.Object handle;
    // END GENERATED
}
