// Click action of a plan card's select button (DashboardCardContent kind 3).
package app.subscription;

import app.pos.ui9.PlanData;

/** Hands the click to onSelect; in API mode the button is muted and the click does nothing. */
public final class PlanClickLambda implements ad.a {
    public final int kind;
    public final PlanData plan;
    public final ad.a onSelect;
    public final boolean isApiMode;

    public PlanClickLambda(int kind, PlanData plan, ad.a onSelect, boolean isApiMode) {
        this.kind = kind;
        this.plan = plan;
        this.onSelect = onSelect;
        this.isApiMode = isApiMode;
    }

    @Override
    public final Object invoke() {
        if (!isApiMode && onSelect != null) {
            onSelect.invoke();
        }
        return nc.q_2.a;
    }
}
