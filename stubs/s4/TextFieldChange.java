// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class TextFieldChange {
    // BEGIN GENERATED
    public java.lang.Object value;
    // END GENERATED
}
