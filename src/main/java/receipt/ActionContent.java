// Composable navigation slot of a top bar (R8-merged lambda; variant 17 the notifications bar): an icon button running onBack with the back icon.
package receipt;

import app.callback.Function0;
import k2.M3;

public final class ActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final int variant;

    public ActionContent(Function0 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.button("button", onBack, true, null, app.ui.screen.ComposableSingletons.backIconComposable, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
