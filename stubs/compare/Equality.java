// Stand-in for Intrinsics.areEqual under a made-up name (hands on to kotlin.jvm.internal.Intrinsics).
package compare;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
