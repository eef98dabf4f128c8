// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class TextFieldChange {
    // BEGIN GENERATED
    public app.text.AnnotatedText value;
    // END GENERATED
}
