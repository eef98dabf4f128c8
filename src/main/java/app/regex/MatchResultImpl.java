package app.regex;

import app.pos.ui7.PosComposablesKt;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.internal.Intrinsics;

/**
 * One match found by a Matcher. next() searches with a new Matcher, so this result keeps its own
 * positions.
 */
public final class MatchResultImpl implements jd.f_2 {
    public final CharSequence input;
    public final MatchGroupCollection groups;
    public GroupValues groupList;
    public final Matcher matcher;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroupCollection(this, 0);
    }

    /**
     * Created on the first call and reused after that.
     */
    public final List getGroups() {
        if (this.groupList == null) {
            this.groupList = new GroupValues(this);
        }
        GroupValues values = this.groupList;
        Intrinsics.checkNotNull(values);
        return values;
    }

    /** groupValues under its Kotlin getter name. */
    public final List getGroupValues() {
        return getGroups();
    }

    /** groupValues, under the name the obfuscated MatchResult (jd.f_2) gives it. */
    @Override
    public final List a() {
        return getGroups();
    }

    /** value, under the name the obfuscated MatchResult (jd.f_2) gives it. */
    @Override
    public final String b() {
        return getValue();
    }

    public final String getValue() {
        String strGroup = this.matcher.group();
        Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
        return strGroup;
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // An empty match moves one character further so the search does not repeat it.
        int iEnd = (matcher.end() == matcher.start() ? 1 : 0) + matcher.end();
        CharSequence charSequence = this.input;
        // Past the end of the input there is nothing left to search.
        if (iEnd > charSequence.length()) {
            return null;
        }
        Matcher matcherMatcher = matcher.pattern().matcher(charSequence);
        Intrinsics.checkNotNullExpressionValue(matcherMatcher, "matcher(...)");
        return PosComposablesKt.findMatchAt(matcherMatcher, iEnd, charSequence);
    }
}
