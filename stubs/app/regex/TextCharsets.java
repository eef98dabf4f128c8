// Stand-in for kotlin.text.Charsets under a humanised name (hands on to the real charsets).
package app.regex;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
