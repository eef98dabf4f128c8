// Stand-in for kotlin.text.StringsKt (number parsing) under an obfuscated name in a humanised package (statics of jd.q_2).
package app.regex;

public class q_2 extends jd.q_2 {
    protected q_2() {
    }
}
