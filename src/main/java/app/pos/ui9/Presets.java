package app.pos.ui9;

import w2.ComposableLambda;

/**
 * Composable lambda singletons.
 */
public abstract class Presets {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda primaryStyle = new ComposableLambda(
            BillingComposables.BOOKING_DATA_BUTTON, false, -1210996188);

    public static final ComposableLambda secondaryStyle = new ComposableLambda(
            BillingComposables.SPACER_ITEM_80, false, -380070639);
}
