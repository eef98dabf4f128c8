// Stand-in for the ui.text TextRange companion under a made-up name (read only for its value).
package app.textrange;

public final class TextRangeSupport {
    private TextRangeSupport() {
    }

    public static final int stable = 0;
}
