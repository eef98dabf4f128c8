// Stand-in for kotlin.text.Regex under an obfuscated name in a humanised package (a jd.h_2).
package app.regex;

public class h_2 extends jd.h_2 {
    public h_2(String pattern) {
        super(pattern);
    }
}
