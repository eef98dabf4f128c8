// Maintenance and developer sections of the settings screen; their bodies R8 dropped, so each shows the values it is
// handed (SectionComponents.show), its controls named after their slots.
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class MaintenanceSections {
    private MaintenanceSections() {
    }

    /**
     * (diagnosticState, onChange, roleBadge, onChange, userId, onRunDiagnostic, devMode, composer, changed): the
     * diagnostics as the first commit's system diagnostic card (DashboardCardContent kind 0, retried by
     * onRunDiagnostic), then the role badge and the developer-mode flag.
     */
    public static void maintenanceSection(Object... args) {
        k2.p8_2.d(null, null, null, null, null, new app.settings2.DashboardCardContent(
                (app.settings2.DiagnosticState) args[0], ad.a.of(args[5]), false), args[7], 0, 0);
        SectionComponents.show("maintenanceSection", new String[] {"roleBadgeText", "isDevModeEnabled"}, args[2], args[6]);
    }

    public static void developerSection(Object... args) {
        SectionComponents.show("developerSection",
                new String[] {"isDevExpanded", "sendLogButton", "restoreButton", "backupButton", "syncDebugButton"}, args);
    }
}
