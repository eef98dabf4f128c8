// Content of a plan card's select button (DashboardCardContent kind 4): the plan's title (R8 dropped the body).
package app.billing;

import app.pos.ui9.PlanData;
import composehost.Compose;

public final class PlanButtonLambda implements ad.i {
    public final boolean isApiMode;
    public final PlanData plan;
    public final int kind;

    public PlanButtonLambda(boolean isApiMode, PlanData plan, int kind) {
        this.isApiMode = isApiMode;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        Compose.leaf("text", plan.title);
        return nc.q_2.a;
    }
}
