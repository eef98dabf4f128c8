// General settings sections whose bodies R8 dropped; each shows the values it is handed (SectionComponents.show), its
// controls named after their slots.
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class GeneralSections {
    private GeneralSections() {
    }

    /** (onClick, composer, changed): a card whose content is the first commit's category-routing card piece. */
    public static void categoriesButton(Object... args) {
        k2.M3.button("card", args[0], true, null, app.settings.PrinterCardContent.categoryInstance, k2.M3.columnScope(),
                args[1]);
    }

    /** (flag, onFlagChange, time, onTimeChange, composer, changed). */
    public static void backupSection(Object... args) {
        SectionComponents.show("backupSection", new String[] {"isDataManagementExpanded", "openTime"}, args);
    }

    /** (changed, onOpen, onChange, composer, enabled, allowed): the button, the switch and its callback, the plan flag. */
    public static void shiftSection(Object... args) {
        SectionComponents.show("shiftSection", new String[] {"dashboardButton", "isCashier", "shiftAllowed"}, args[1], args[4],
                args[2], args[5]);
    }
}
