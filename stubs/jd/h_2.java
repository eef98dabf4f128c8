// Stand-in for kotlin.text.Regex under its obfuscated name: a plain class over java.util.regex (field s = pattern).
package jd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 implements Serializable {
    public final Pattern s;

    public h_2(String pattern) {
        this.s = Pattern.compile(pattern);
    }

    /** The match result of a matcher that has matched input. */
    public static f_2 matchResult(Matcher matcher, CharSequence input) {
        return new Match(matcher, input);
    }

    /** find(input) */
    public f_2 a(CharSequence input) {
        return find(input, 0);
    }

    public f_2 find(CharSequence input, int startIndex) {
        Matcher matcher = s.matcher(input);
        return matcher.find(startIndex) ? new Match(matcher, input) : null;
    }

    @Override
    public String toString() {
        return s.toString();
    }

    static final class Groups extends ArrayList implements d_2 {
    }

    static final class Match implements f_2 {
        private final Matcher matcher;
        private final CharSequence input;
        private final java.util.regex.MatchResult result;

        Match(Matcher matcher, CharSequence input) {
            this.matcher = matcher;
            this.input = input;
            this.result = matcher.toMatchResult();
        }

        @Override
        @SuppressWarnings("unchecked")
        public List a() {
            // Builds a new, modifiable list on each call, where Kotlin's groupValues is one
            // read-only list kept by the match; in both, a group that took no part in the match
            // gives "".
            Groups groups = new Groups();
            for (int g = 0; g <= result.groupCount(); g++) {
                String value = result.group(g);
                groups.add(value == null ? "" : value);
            }
            return groups;
        }

        @Override
        public String b() {
            return result.group();
        }

        @Override
        public java.util.regex.MatchResult toMatchResult() {
            return result;
        }

        @Override
        public f_2 next() {
            int end = result.end();
            int from = end == result.start() ? end + 1 : end;
            if (from > input.length()) {
                return null;
            }
            Matcher next = matcher.pattern().matcher(input);
            return next.find(from) ? new Match(next, input) : null;
        }
    }
}
