// Stand-in for a ui.text default constant under a made-up name (read only for its value).
package app.textutil;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final int defaultValue = 0;
}
