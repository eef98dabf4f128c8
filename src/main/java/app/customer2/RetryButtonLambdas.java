/*
 * Wraps the "Coba Lagi" button label (SegmentContent index 3) in a single ComposableLambda.
 */
package app.customer2;

import lambdas.ComposableLambda;

public abstract class RetryButtonLambdas {
    public static final ComposableLambda retryButton = new ComposableLambda(SegmentContent.retryButton, false, -395836574);
}
