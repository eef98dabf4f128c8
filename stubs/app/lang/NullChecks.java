// Stand-in for kotlin.jvm.internal.Intrinsics null checks under a made-up name (hands on to kotlin-stdlib).
package app.lang;

public class NullChecks {
    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression);
    }
}
