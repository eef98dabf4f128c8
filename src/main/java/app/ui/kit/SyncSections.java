// Cloud-sync section of the settings screen; its body R8 dropped, so it shows the values it is handed
// (SectionComponents.show), its controls named after their slots.
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class SyncSections {
    private SyncSections() {
    }

    public static void cloudSyncSection(Object... args) {
        SectionComponents.show("cloudSyncSection", new String[] {"isSyncing", "syncAllowed", "cloudSyncShown", "globalSafeTier",
                "activeStaffName", "currentSubExpired", "syncButton", "subscriptionButton"}, args);
    }
}
