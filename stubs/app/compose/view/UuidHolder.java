// Stand-in for the Compose dialog's remembered id factory under the made-up name app.compose.view.UuidHolder (plain).
package app.compose.view;

import java.util.UUID;

public final class UuidHolder {
    private UuidHolder() {
    }

    /** rememberSaveable { UUID.randomUUID() }: a new random id each time it is asked. */
    public static final app.callback.a FACTORY = new app.callback.a() {
        @Override
        public Object invoke() {
            return UUID.randomUUID();
        }
    };
}
