// Stand-in for kotlin.text.StringsKt under a humanised name (statics of jd.k_2).
package app.regex;

public class StringsKt extends jd.k_2 {
    protected StringsKt() {
    }
}
