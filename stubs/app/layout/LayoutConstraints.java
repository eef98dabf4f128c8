// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class LayoutConstraints {
    // BEGIN GENERATED
    public java.lang.Object flag;
    public int position;
    // END GENERATED
}
