// Stand-in for a Kotlin MatchResult's groupValues list under a made-up name; app.regex.GroupValues (the list MatchResultImpl hands out) implements it.
package app.regex;

public interface MatchGroups extends java.util.List<String> {
}
