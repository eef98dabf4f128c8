// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a made-up name (hands on to the Kotlin stdlib).
package app.checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
