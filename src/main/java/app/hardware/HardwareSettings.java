// The Setting tab's hardware section, whose body R8 dropped (only its name and call survive in the first commit's
// settingsScreen): the kitchen display part the screen hands it, its controls named after their slots.
package app.hardware;

import app.ui.sections.SectionComponents;

public final class HardwareSettings {
    private HardwareSettings() {
    }

    /** (kdsEnabled, onKdsChange, composer, changed): the kitchen display switch and its callback. */
    public static void hardwareSection(Object... args) {
        SectionComponents.show("hardwareSection", new String[] {"kdsEnabled"}, args);
    }
}
