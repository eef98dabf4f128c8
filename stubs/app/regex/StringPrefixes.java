// Stand-in for kotlin.text startsWith under a made-up name (hands on to the Kotlin stdlib).
package app.regex;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String.startsWith(prefix), case-sensitive */
    public static boolean hasPrefix(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
