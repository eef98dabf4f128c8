// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package textinput;

public class LayoutHolder {
    // BEGIN GENERATED
    public java.lang.Object getLayout() { return null; }
    // END GENERATED
}
