// Composable contents whose bodies R8 dropped (only the holder and field names survive): each shows one node named after it.
package app.pos.screen;

public final class ScreenComposableSingletons {
    public static final app.callback.h_2 fabContent = (composer, changed) -> {
        composehost.Compose.leaf("icon", "ScreenComposableSingletons.fabContent");
        return kotlin.Unit.INSTANCE;
    };
}
