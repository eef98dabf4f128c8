// Stand-in for an R8-merged click lambda under an obfuscated name: (scope, action) launches the action in the scope; (kind, a, b) are app callbacks (kind 7: PaymentScreenContent's pull-to-refresh, not known; kind 8: the WhatsApp import's committed step).
package b3;

public class d_2 implements ad.a {
    public final int kind;
    public final Object first;
    public final Object second;

    /** Launches {@code action} (a suspend block) in {@code scope} on each click. */
    public d_2(kotlinx.coroutines.CoroutineScope scope, Object action) {
        this.kind = -1;
        this.first = scope;
        this.second = action;
    }

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke() {
        if (kind == -1) {
            ld.x_2.s((kotlinx.coroutines.CoroutineScope) first, null, (kotlin.jvm.functions.Function2) second, 3);
        } else if (kind == 7) {
            // The pull-to-refresh callback of app.pos.ui6.PaymentScreenContent (ConfigRegistry, refreshing state).
            throw new UnsupportedOperationException("b3.d_2 kind 7: pull-to-refresh of PaymentScreenContent, behaviour not known");
        } else if (kind == 8) {
            // The WhatsApp import's committed step: hands the new reservation's id to onImported.
            app.sync.WhatsAppReservationImportUiState state =
                    (app.sync.WhatsAppReservationImportUiState) ((androidx.compose.runtime.State) second).getValue();
            ((kotlin.jvm.functions.Function1) first).invoke(state.getReservationId());
        }
        return nc.q_2.a;
    }
}
