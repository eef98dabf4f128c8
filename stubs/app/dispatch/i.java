// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.dispatch;

public class i {
    // BEGIN GENERATED
    public java.lang.Object e() { return null; }
    // END GENERATED
}
