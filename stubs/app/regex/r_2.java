// Stand-in for kotlin.text.StringsKt (JVM helpers) under an obfuscated name in a humanised package (statics of jd.r_2).
package app.regex;

public class r_2 extends jd.r_2 {
    protected r_2() {
    }
}
