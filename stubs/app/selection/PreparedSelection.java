// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class PreparedSelection {
    // BEGIN GENERATED
    public app.text.AnnotatedText annotatedText;
    public long selection;
    public java.lang.Number getLineEndOffset() { return null; }
    public java.lang.Number getLineStartOffset() { return null; }
    public java.lang.Number getNextWordOffset() { return null; }
    public java.lang.Number getPreviousWordOffset() { return null; }
    // END GENERATED
}
