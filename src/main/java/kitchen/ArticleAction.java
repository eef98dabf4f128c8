// Add-article action of the how-to list (R8-merged lambda; variant 1 the one constructed): opens the editor state.
package kitchen;

import app.callback.Function0;
import core.Unit;
import runtime.MutableState;
import viewmodel.ArticleViewModel;

public final class ArticleAction implements ad.a {
    public final ArticleViewModel viewModel;
    public final MutableState state;
    public final int variant;

    public ArticleAction(ArticleViewModel viewModel, MutableState state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
