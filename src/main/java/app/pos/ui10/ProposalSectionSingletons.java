// Holder of lost composable bodies of a proposal section card (R8 dropped them; only the names survive): each shows one node named after it.
package app.pos.ui10;

public final class ProposalSectionSingletons {
    private ProposalSectionSingletons() {
    }

    public static final lambdas.ComposableLambda titleLambda = lambdas.LostBodies.lambda("text", "ProposalSectionSingletons.titleLambda");
}
