/*
 * Wraps a java.util.regex Pattern, compiled once in the constructor, and offers find, whole-input
 * matches and replace. find searches from index 0 and returns a MatchResultImpl or null. replace
 * walks the successive matches through next, copying the text between them and the transformed
 * text of each match.
 */
package app.regex;

import app.core.ReservationScreensKt;
import app.pos.ui7.PosComposablesKt;
import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Regex implements Serializable {

    public final Pattern pattern;

    public Regex(String pattern) {
        // Invalid syntax throws PatternSyntaxException here, at construction, rather than at first
        // use.
        Pattern patternCompile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        this.pattern = patternCompile;
    }

    public final MatchResultImpl find(CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        Matcher matcherMatcher = this.pattern.matcher(input);
        Intrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
        return PosComposablesKt.findMatchAt(matcherMatcher, 0, input);
    }

    @Override
    public final String toString() {
        String string = this.pattern.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public final boolean matches(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Unlike find, the entire input has to match, not just a part of it.
        return this.pattern.matcher(input).matches();
    }

    public final String replace(String input, Function1 transform) {
        Intrinsics.checkNotNullParameter(input, "input");
        MatchResultImpl matchResultImpl = find(input);
        if (matchResultImpl == null) {
            // With no match at all, the input comes back unchanged.
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        int index = 0;
        do {
            Matcher matcher = matchResultImpl.matcher;
            // Copies the untouched text from the current index up to where this match starts.
            sb.append(input, index, ReservationScreensKt.rangeUntil(matcher.start(), matcher.end()).first);
            sb.append((CharSequence) transform.invoke(matchResultImpl));
            // index moves past the current match. For example, replacing each digit with "#" in
            // "a1b2" appends "a#", then "b#", and ends at index 4.
            index = ReservationScreensKt.rangeUntil(matcher.start(), matcher.end()).last + 1;
            matchResultImpl = matchResultImpl.next();
        } while (index < length && matchResultImpl != null);
        // Copies any text after the last match.
        if (index < length) {
            sb.append(input, index, length);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
