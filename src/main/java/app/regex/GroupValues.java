// The group values of a MatchResultImpl as a list: group 0 (the whole match) and each capturing group, "" for a
// group that took no part in the match.
package app.regex;

import java.util.AbstractList;

public final class GroupValues extends AbstractList<String> implements MatchGroups {
    public final MatchResultImpl result;

    public GroupValues(MatchResultImpl result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = result.matcher.group(index);
        return group != null ? group : "";
    }
}
