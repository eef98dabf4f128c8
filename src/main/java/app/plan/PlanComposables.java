// Holder of the plan card's shared button content, missing from the decompiled tree (written from its caller, app.settings2.PlanFeatureLambda): the body is lost.
package app.plan;

import app.report2.LostBody;

public final class PlanComposables {
    private PlanComposables() {
    }

    /** Lost body (see app.report2.LostBody): only the name survives. */
    public static final w2.e_2 upgradeButtonContent = new w2.e_2(new LostBody("text", "PlanComposables.upgradeButtonContent"), false, "PlanComposables.upgradeButtonContent".hashCode());
}
