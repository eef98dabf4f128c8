// Stand-in for kotlin.jvm.internal.Intrinsics null checks under a made-up name (hands on to kotlin-stdlib).
package checks;

public class NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
