// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.selection;

public class PreparedSelection {
    // BEGIN GENERATED
    public java.lang.Object annotatedText;
    public long selection;
    public java.lang.Object getLineEndOffset() { return null; }
    public java.lang.Object getLineStartOffset() { return null; }
    public java.lang.Object getNextWordOffset() { return null; }
    public java.lang.Object getPreviousWordOffset() { return null; }
    // END GENERATED
}
