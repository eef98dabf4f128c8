// Options inside ReportScreensKt.ServiceModeSelector's card (its body was lost): one radio per service mode the app stores.
package app.pos.selectors;

import composehost.Compose;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;

/**
 * (scope, composer, changed): a radio for each SERVICE_MODE value ("classic", "fast_casual"), checked
 * when it equals serviceMode; a click hands that value to onServiceModeChange.
 */
public final class ServiceModeOptions implements ad.h_2, ad.i {
    private static final String[] MODES = {"classic", "fast_casual"};
    public final int kind;
    public final String serviceMode;
    public final Function1 onServiceModeChange;

    public ServiceModeOptions(int kind, String serviceMode, Function1 onServiceModeChange) {
        this.kind = kind;
        this.serviceMode = serviceMode;
        this.onServiceModeChange = onServiceModeChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.begin("column");
        for (String mode : MODES) {
            UiNode radio = Compose.begin("radio", mode);
            radio.checked = mode.equals(serviceMode);
            radio.onClick = () -> onServiceModeChange.invoke(mode);
            Compose.end();
        }
        Compose.end();
        return nc.q_2.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
