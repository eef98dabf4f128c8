// Stand-in for androidx.compose.runtime.internal composable-lambda factories (real names) over the stand-in lambdas (no library behind it).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composehost.Lambda(block, tracked, key)

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: o2.p_2): ComposableLambda =
    composehost.Lambdas.remember<composehost.Lambda>(key, block, composer)

fun composableLambda(composer: o2.p_2, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composehost.Lambdas.remember<composehost.Lambda>(key, block, composer)
