// Business settings sections whose bodies R8 dropped; each shows the values it is handed (SectionComponents.show).
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class BusinessSections {
    private BusinessSections() {
    }

    public static void tableManagementRow(Object... args) {
        SectionComponents.show("tableManagementRow", args);
    }

    public static void financeSection(Object... args) {
        SectionComponents.showNamed("financeSection",
                new String[]{"onManageUsersClick", "onNavigateToProfile", "onAvatarClick"}, args);
    }
}
