// Business settings sections whose bodies R8 dropped; each shows the values it is handed (SectionComponents.show).
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class BusinessSections {
    private BusinessSections() {
    }

    public static void tableManagementRow(Object... args) {
        SectionComponents.show("tableManagementRow", args);
    }

    /**
     * The values before the last three actions as SectionComponents.show shows them; the actions (onManageUsersClick,
     * onNavigateToProfile, onAvatarClick of SettingScreenCallbacks, as PosComposablesKt hands them) as buttons under
     * their callbacks' names.
     */
    public static void financeSection(Object... args) {
        SectionComponents.show("financeSection", java.util.Arrays.copyOf(args, 13));
        String[] actions = {"onManageUsersClick", "onNavigateToProfile", "onAvatarClick"};
        for (int i = 0; i < actions.length; i++) {
            app.ui.FacadeUi.button(actions[i], args[13 + i], true);
        }
    }
}
