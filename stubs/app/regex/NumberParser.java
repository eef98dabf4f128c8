// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under humanised names (statics of jd.k_2; hands on to kotlin-stdlib).
package app.regex;

import kotlin.text.StringsKt;

public class NumberParser extends jd.k_2 {
    protected NumberParser() {
    }

    /** toDoubleOrNull */
    public static Double parseDouble(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toDoubleOrNull */
    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
