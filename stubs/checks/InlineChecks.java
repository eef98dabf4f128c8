// Stand-in for Kotlin's inlined require() failure under a made-up name.
package checks;

public class InlineChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
