// Inner slot of ContentLambda2: a box, at least as large as the value it is handed, that runs the captured content.
package app.ui;

import app.callback.Function2;
import composehost.Compose;
import nc.Unit;
import o2.Composer;

/**
 * Content lambda handed to the surface by {@link ContentLambda2}. When the body is to run it emits
 * a box node and invokes the captured content inside it; otherwise it skips to the group end. The
 * host does no layout, so the minimum size is only kept.
 */
public final class ContentLambda1 implements ad.h_2 {
    public final float minSize;
    public final Function2 content;

    public ContentLambda1(float minSize, Function2 content) {
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Compose.begin("box");
            try {
                this.content.invoke(composer, 0);
            } finally {
                Compose.end();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
