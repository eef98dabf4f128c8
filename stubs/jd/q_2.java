// Stand-in for kotlin.text.StringsKt (number parsing) under its obfuscated name.
package jd;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** toDoubleOrNull */
    public static Double S(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
