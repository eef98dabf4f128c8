// Launched block of the service-mode picker (kind 1): stores the chosen service mode in the POS preferences.
package app.pos.ui9;

import app.settings3.PosPreferences;

public final class SetModeCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PosPreferences preferences;
    public final String mode;
    public final int kind;

    public SetModeCoroutine(PosPreferences preferences, String mode, Object completion, int kind) {
        this.preferences = preferences;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.preferences.setServiceMode(this.mode);
        return kotlin.Unit.INSTANCE;
    }
}
