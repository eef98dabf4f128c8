// Holder of lost composable bodies (R8 dropped them; only the names survive): each shows one node named after it.
package app.settings2;

public final class KdsNotifyJob {
    private KdsNotifyJob() {
    }

    public static final lambdas.ComposableLambda trialButtonContent = lambdas.LostBodies.lambda("text", "KdsNotifyJob.trialButtonContent");
}
