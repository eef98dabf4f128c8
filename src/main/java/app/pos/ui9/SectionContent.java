/*
 * Forwards to one of two dashboard composables according to kind. Kind 0 calls i2.e_2.e and any
 * other kind calls i2.g_2.c. Each call gets the stored ui state, callbacks and modifier, the
 * Composer, and o2.q_2.M(1).
 */
package app.pos.ui9;

import app.callback.Function2;
import nc.Unit;

public final class SectionContent implements ad.h_2 {
    public final HomeDashboardUiState first;
    public final HomeDashboardCallbacks second;
    public final c3.s_2 modifier;
    public final int kind;

    public SectionContent(HomeDashboardUiState HomeDashboardUiState, HomeDashboardCallbacks HomeDashboardCallbacks,  c3.s_2 Modifier, int changed2, int i) {
        this.kind = i;
        this.first = HomeDashboardUiState;
        this.second = HomeDashboardCallbacks;
        this.modifier = Modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = kind;
        o2.p_2 Composer = (o2.p_2) obj;
        ((Integer) obj2).intValue();

        switch (changed) {
            case 0:
                HomeDashboardUiState HomeDashboardUiState = first;
                Object HomeDashboardCallbacks = second;
                c3.s_2 Modifier = (c3.s_2) modifier;
                // The flag value passed on is always o2.q_2.M(1); it is not taken from the
                // incoming argument.
                int changed2 = o2.q_2.M(1);
                i2.e_2.e(HomeDashboardUiState, (HomeDashboardCallbacks) HomeDashboardCallbacks, Modifier, Composer, changed2);
                break;

            default:
                HomeDashboardUiState HomeDashboardUiState2 = first;
                Object HomeDashboardCallbacks2 = second;
                c3.s_2 Modifier2 = (c3.s_2) modifier;
                int changed3 = o2.q_2.M(1);
                i2.g_2.c(HomeDashboardUiState2, (HomeDashboardCallbacks) HomeDashboardCallbacks2, Modifier2, Composer, changed3);
                break;
        }
        return Unit.a;
    }
}
