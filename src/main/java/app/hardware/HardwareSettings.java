// Hardware section of the settings screen; its body R8 dropped, so it shows the values it is handed (SectionComponents.show).
package app.hardware;

import app.ui.sections.SectionComponents;

public final class HardwareSettings {
    private HardwareSettings() {
    }

    public static void hardwareSection(Object... args) {
        SectionComponents.show("hardwareSection", args);
    }
}
