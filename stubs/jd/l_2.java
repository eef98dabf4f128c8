// Stand-in for kotlin.text.StringsKt (trimIndent) under its obfuscated name.
package jd;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** trimIndent */
    public static String Q(String text) {
        return StringsKt.trimIndent(text);
    }
}
