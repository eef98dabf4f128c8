/*
 * LambdaCache holds a single static e_2 wrapping BackIconLambda.INSTANCE, created once when the
 * class initializes.
 */
package app.pos.ui2;

import w2.e_2;

public abstract class LambdaCache {
    public static final e_2 cachedLambda = new e_2(BackIconLambda.INSTANCE, false, -1926001456);
}
