// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package text;

public class SpanStyle {
    // BEGIN GENERATED
    public SpanStyle(long a0, long a1, app.font.All_TextStyle a2, java.lang.Object a3, long a4, int a5, long a6, java.lang.Object a7, int a8) {
    }
    protected SpanStyle() {
    }
    // END GENERATED
}
