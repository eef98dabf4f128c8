// Composable overlay content (R8-merged lambda; variant 3 the one constructed): composes the two slots it is handed.
package material;

import k2.M3;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object callback;
    public final Object overlayContent;
    public final int variant;

    public ContentLambda(Object callback, Object overlayContent, int variant) {
        this.callback = callback;
        this.overlayContent = overlayContent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.slot(overlayContent, composer);
        if (callback != null) {
            M3.invoke(callback, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
