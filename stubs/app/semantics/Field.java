// Stand-in for a Compose UI semantics property key under a made-up name (plain key object).
package app.semantics;

public class Field {
    public static final SemanticsPropertyKey VALUE = new SemanticsPropertyKey();
}
