// Stand-in for Compose AndroidView(factory, modifier, update) under a made-up name: builds the view once with the host context and shows a node named after its class (a stand-in view: the class it stands for).
package app.tasks2;

import composehost.Compose;
import k2.M3;

public class ProgressOverlay {
    public static void show(Object factory, Object modifier, Object update, Object composer, int changed) {
        Object view = factory == null ? null : M3.invoke(factory, Compose.context());
        M3.leaf("image", view == null ? null : view instanceof M3.Named ? ((M3.Named) view).iconName() : view.getClass().getSimpleName(), modifier);
        if (update != null && view != null) {
            M3.invoke(update, view);
        }
    }
}
