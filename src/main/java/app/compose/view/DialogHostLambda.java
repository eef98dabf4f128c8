// The restart block of PosComposablesKt.dialogHost: composes the dialog host again with the arguments it was given.
package app.compose.view;

import app.callback.Function0;
import app.compose.lambda.ComposableLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.pos.PosComposablesKt;

public final class DialogHostLambda implements app.callback.h_2 {
    private final Function0 onDismissRequest;
    private final ViewLayoutParams properties;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public DialogHostLambda(Function0 onDismissRequest, ViewLayoutParams properties, ComposableLambda content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PosComposablesKt.dialogHost(onDismissRequest, properties, content, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
