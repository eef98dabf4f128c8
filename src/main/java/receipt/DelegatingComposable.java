/*
 * Holds a call's arguments so that invoking it with a composer makes the same call again. Kind 0
 * calls PosUi.DismissableSheet with payload cast to ad.a and extra cast to c3.s_2. Any other kind
 * calls ReportBottomBar.Content with payload cast to CopilotActionStore and extra cast to ad.f_2.
 */
package receipt;

import app.pos.ui10.ReportBottomBar;
import app.pos.ui5.PosUi;
import app.sync.CopilotActionStore;

// Re-invokes a composable with its captured arguments on recomposition.
public final class DelegatingComposable implements ad.h_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final float width;
    public final int changedBits;
    public final int defaultBits;

    public DelegatingComposable(
            Object payload,
            Object extra,
            float width,
            int changedBits,
            int defaultBits,
            int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.width = width;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The stored changedBits go through o2.q_2.M with bit 0 set, so 6 becomes M(7),
                // while defaultBits pass through unchanged; the other branch does the same.
                PosUi.DismissableSheet(
                        (ad.a) payload,
                        (c3.s_2) extra,
                        width,
                        (o2.p_2) composer,
                        o2.q_2.M(changedBits | 1),
                        defaultBits);
                break;

            default:
                ReportBottomBar.Content(
                        (CopilotActionStore) payload,
                        (ad.f_2) extra,
                        width,
                        (o2.p_2) composer,
                        o2.q_2.M(changedBits | 1),
                        defaultBits);
                break;
        }
        return nc.q_2.a;
    }
}
