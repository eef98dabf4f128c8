// Stand-in for kotlin.text.MatchResult under its obfuscated name (a = groupValues, b = value, next()).
package jd;

import java.util.List;

public interface f_2 {
    /** groupValues */
    List a();

    /** value */
    String b();

    /** The next match, or null. */
    f_2 next();

    /** The matched range (start, end) as a java.util.regex.MatchResult. */
    default java.util.regex.MatchResult toMatchResult() {
        throw new UnsupportedOperationException("toMatchResult");
    }
}
