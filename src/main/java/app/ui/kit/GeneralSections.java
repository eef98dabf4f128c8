// General settings sections whose bodies R8 dropped; each shows the values it is handed (SectionComponents.show).
package app.ui.kit;

import app.ui.sections.SectionComponents;

public final class GeneralSections {
    private GeneralSections() {
    }

    public static void categoriesButton(Object... args) {
        SectionComponents.show("categoriesButton", args);
    }

    public static void backupSection(Object... args) {
        SectionComponents.show("backupSection", args);
    }

    public static void shiftSection(Object... args) {
        SectionComponents.show("shiftSection", args);
    }
}
