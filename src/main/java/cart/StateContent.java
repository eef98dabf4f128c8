// Composable actions slot of the how-to articles bar (R8-merged lambda whose body R8 dropped; variant 9 the one constructed): shows the state it is handed.
package cart;

import composehost.Compose;
import runtime.MutableState;
import viewmodel.ArticleViewModel;

public final class StateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final ArticleViewModel viewModel;
    public final MutableState state;

    public StateContent(int variant, ArticleViewModel viewModel, MutableState state) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Compose.leaf("text", String.valueOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
