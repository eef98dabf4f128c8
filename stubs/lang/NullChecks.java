// Stand-in for kotlin.jvm.internal.Intrinsics null checks under a made-up name (hands on to kotlin-stdlib).
package lang;

public class NullChecks {
    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression);
    }
}
