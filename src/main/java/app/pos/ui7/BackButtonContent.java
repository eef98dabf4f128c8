package app.pos.ui7;

import composehost.Compose;
import composehost.UiNode;

/**
 * Navigation icon of a top bar (kind 10: printer settings): a back button that runs onBack.
 */
public final class BackButtonContent implements ad.h_2 {
    public final int kind;
    public final ad.a onBack;

    public BackButtonContent(ad.a onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode button = Compose.begin("button");
        button.onClick = () -> this.onBack.invoke();
        Compose.leaf("icon", "ArrowBack");
        Compose.end();
        return nc.q_2.a;
    }
}
