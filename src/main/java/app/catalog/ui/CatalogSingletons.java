package app.catalog.ui;

import composehost.Compose;

/**
 * Shared composable slots of the catalog top bar (PosUi.CatalogTopBar): the back and add icons.
 */
public final class CatalogSingletons {
    /** Content of the back button: the back arrow icon. */
    public static final ad.h_2 backIcon = (composer, changed) -> {
        Compose.leaf("icon", "ArrowBack");
        return nc.q_2.a;
    };

    /** Content of the add button: the add icon. */
    public static final ad.h_2 addIcon = (composer, changed) -> {
        Compose.leaf("icon", "Add");
        return nc.q_2.a;
    };

    private CatalogSingletons() {
    }
}
