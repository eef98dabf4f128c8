// Maintenance and developer sections of the settings screen; their bodies R8 dropped, so each shows the values it is handed (SectionComponents.show).
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class MaintenanceSections {
    private MaintenanceSections() {
    }

    public static void maintenanceSection(Object... args) {
        SectionComponents.show("maintenanceSection", args);
    }

    public static void developerSection(Object... args) {
        SectionComponents.show("developerSection", args);
    }
}
