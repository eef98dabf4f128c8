// Stand-in for kotlin.text.StringsKt (char search) under an obfuscated name in a humanised package.
package app.regex;

import kotlin.text.StringsKt;

public class k_2 extends jd.k_2 {
    protected k_2() {
    }

    /** indexOf$default(char, startIndex, ignoreCase = false) */
    public static int n0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** contains(char) */
    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
