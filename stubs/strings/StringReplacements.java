// Stand-in for kotlin.text replace(old, new, ignoreCase) under a made-up name (hands on to the Kotlin stdlib).
package strings;

public final class StringReplacements {
    private StringReplacements() {
    }

    public static String replaceWith(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
