// Stand-in for the groupValues list of kotlin.text.MatchResult under its obfuscated name (a java.util.List).
package jd;

public interface d_2 extends java.util.List {
}
