/*
 * Holds two shared ComposableLambda instances, each wrapping a BillingComposables body under its
 * own fixed key and created once when the class loads.
 */
package app.pos.ui9;

import w2.ComposableLambda;

/**
 * Composable lambda singletons.
 */
public abstract class Presets {

    public static final ComposableLambda primaryStyle = new ComposableLambda(
            BillingComposables.FILL_BOOKING_LABEL, false, -1210996188);

    public static final ComposableLambda secondaryStyle = new ComposableLambda(
            BillingComposables.LIST_BOTTOM_SPACER, false, -380070639);
}
