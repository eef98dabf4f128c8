// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name (statics hand on to the real class);
// also the base of the humanised Intrinsics/Checks/Preconditions aliases, which inherit these statics.
package bd;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /**
     * Protected so that the Intrinsics, Checks and Preconditions aliases can extend this class and
     * inherit its statics, whereas kotlin.jvm.internal.Intrinsics has a private constructor and
     * cannot be subclassed.
     */
    protected k_2() {
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireNotNullParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // Precondition failures (require/check with a lazy message): thrown, never returned.
    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
