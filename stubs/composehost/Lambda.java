// Stand-in host for Compose (no library behind it): the composable-lambda class below every composable-lambda name.
package composehost;

/** What the lambda factories create, so a composable lambda casts to any of its names. */
public class Lambda extends app.lambdas.ComposableLambda implements app.compose.ComposableBlock {
    public Lambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
