// Cloud-sync section of the settings screen; its body R8 dropped, so it shows the values it is handed (SectionComponents.show).
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class SyncSections {
    private SyncSections() {
    }

    public static void cloudSyncSection(Object... args) {
        SectionComponents.showNamed("cloudSyncSection", new String[]{"onSyncClick", "onNavigateToSubscription"}, args);
    }
}
