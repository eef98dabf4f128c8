// Stand-in for kotlin.text toDoubleOrNull under another made-up name (the same as app.regex.NumberParsing; hands on to the Kotlin stdlib).
package app.regex;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
