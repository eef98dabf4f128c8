// Stand-in for kotlin.ranges.IntRange under a made-up name: gd.d_2 (IntRange's obfuscated name) implements it.
package app.ranges;

public interface YearRange {
}
