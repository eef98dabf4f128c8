// Stand-in for kotlin.text toDoubleOrNull under a made-up name (hands on to the Kotlin stdlib).
package app.regex;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
