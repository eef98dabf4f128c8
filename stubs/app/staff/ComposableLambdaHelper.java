// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt under the name app.staff.ComposableLambdaHelper (plain, no library behind it).
package app.staff;

/** The composable-lambda factories; each answers the lambda as whichever lambda name the caller holds. */
public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }
}
