// Stand-in host for Compose (no library behind it): the parent context rememberCompositionContext answers.
package composehost;

/** This runtime composes each root alone; a sub-composition given this context composes in place. */
public final class ParentContext extends androidx.compose.runtime.CompositionContext {
    public static final ParentContext INSTANCE = new ParentContext();

    private ParentContext() {
    }
}
