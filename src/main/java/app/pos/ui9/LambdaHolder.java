/*
 * Builds three ComposableLambda wrappers once, at class load, around
 * ScreenContentLambda2.firstContent, ScreenContentLambda2.secondContent and
 * TableAreaContent.saveAction, so callers share the same instances.
 */
package app.pos.ui9;

import w2.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda firstComposable = new ComposableLambda(ScreenContentLambda2.firstContent, false, 318084212);
    public static final ComposableLambda secondComposable = new ComposableLambda(ScreenContentLambda2.secondContent, false, 260937684);
    public static final ComposableLambda thirdComposable = new ComposableLambda(TableAreaContent.saveAction, false, -815441397);
}
