// Maintenance and developer sections of the settings screen; their bodies R8 dropped, so each shows the values it is handed (SectionComponents.show).
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class MaintenanceSections {
    private MaintenanceSections() {
    }

    public static void maintenanceSection(Object... args) {
        SectionComponents.showNamed("maintenanceSection", new String[]{"onRunDiagnosticClick"}, args);
    }

    public static void developerSection(Object... args) {
        SectionComponents.showNamed("developerSection",
                new String[]{"onSendLogClick", "onRestoreDatabaseClick", "onBackupClick", "onNavigateToSyncDebug"}, args);
    }
}
