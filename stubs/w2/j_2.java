// Stand-in for androidx.compose.runtime.internal ComposableLambdaKt under its obfuscated name (plain, no library behind it).
package w2;

public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, block, composer): kept in the caller's next slot, its body updated each pass. */
    public static e_2 c(int key, Object block, o2.p_2 composer) {
        return composehost.Lambdas.remember(key, block, composer);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static e_2 a(int key, boolean tracked, Object block) {
        return composehost.Lambdas.instance(key, tracked, block);
    }
}
