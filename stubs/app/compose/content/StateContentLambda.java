// Stand-in for an R8 lambda group under the made-up name app.compose.content.StateContentLambda (plain, over composehost): composable lambdas that read a state.
package app.compose.content;

import composehost.Lambdas;

/** Kind 4: the dialog host's content, which composes the latest content lambda held in the state. */
public class StateContentLambda implements app.callback.h_2 {
    private final Object state;
    private final int kind;

    public StateContentLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("StateContentLambda kind " + kind + " has no body");
        }
        Lambdas.content(((androidx.compose.runtime.State<?>) state).getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
