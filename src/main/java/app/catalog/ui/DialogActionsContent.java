/*
 * Draws one of four action buttons for a form dialog, chosen by caseId, and gives each one a click
 * handler built from the three shared states. Every case follows the same order. It checks the
 * changed flags and opens a group with c0 under a case-specific integer. It reads the stored slot
 * with Q and builds a FormResetAction only when Q returns the o2.l_2.a sentinel, storing it with
 * n0. It then closes the group with q(false) and hands the handler and button content to p8_2.
 * Cases 0 and 2 draw through p8_2.b with primary colors, while case 1 and the default draw through
 * p8_2.q.
 */
package app.catalog.ui;

import app.menu.MenuComposables;
import app.pos.ui9.ComposableSingletons3;
import app.report2.LambdaSingletons;

import app.ui.p8_2;

import app.pos.ui8.p1_2;

import ui.theme.ThemeColors;

/**
 * Dialog action buttons; {@code caseId} selects which button is drawn.
 * The click handler is remembered once per composition and shares the three states.
 */
public final class DialogActionsContent implements ad.h_2 {
    /**
     * Set once at construction. The values 0, 1 and 2 pick their own cases, and any other value
     * falls through to the default branch.
     */
    public final int caseId;

    /**
     * None of the three states is read in this class; each is handed to every FormResetAction
     * built here, so the handler acts on them.
     */
    public final o2.u0_2 titleState;

    public final o2.u0_2 textState;

    public final o2.u0_2 countState;

    public DialogActionsContent(o2.u0_2 titleState, o2.u0_2 textState, o2.u0_2 countState, int caseId) {
        this.caseId = caseId;
        this.titleState = titleState;
        this.textState = textState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object anchor, Object changed) {
        // Every branch returns nc.q_2.a, whether it drew the button or only called W(), so callers
        // get the same value either way.
        switch (caseId) {
            // Filled button with the "Simpan" label
            case 0: {
                o2.p_2 composer = (o2.p_2) anchor;
                int changed0 = ((Number) changed).intValue();
                // The body runs unless the low two bits of changed equal 2 and F() is true. For
                // example, changed = 6 gives 6 & 3 = 2 and defers to F(), while changed = 7 gives
                // 3 and always draws. Otherwise only W() is called.
                if ((changed0 & 0x03) != 2 || !composer.F()) {
                    p1_2 defaults = k2.f0_2.a;
                    k2.e0_2 colors = k2.f0_2.a(
                            ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 0x0E);
                    t1.d_2 cardDefaults = t1.e_2.b(8);
                    // The group key and the FormResetAction selector are unique to this case (2
                    // here; 11, 16 and 18 in the other cases). Copying a case means changing both.
                    composer.c0(1089667354);
                    Object used = composer.Q();
                    if (used == o2.l_2.a) {
                        used = new FormResetAction(titleState, textState, countState, 2);
                        composer.n0(used);
                    }
                    ad.a onClick = (ad.a) used;
                    // On this path each c0 is matched by this q(false), which closes the group
                    // before the button is drawn. The else path calls neither.
                    composer.q(false);
                    // The content is VariantComposables.variantSlot17, which wraps
                    // DialogButtonContent kind 2.
                    p8_2.b(onClick,
                            null, false, cardDefaults, colors, null, null, null,
                            VariantComposables.variantSlot17,
                            composer, 805306374, 0x1E6);
                } else composer.W();
                return nc.q_2.a;
            }

            case 1: {
                o2.p_2 composer = (o2.p_2) anchor;
                int changed1 = ((Number) changed).intValue();
                if ((changed1 & 0x03) != 2 || !composer.F()) {
                    composer.c0(-205260592);
                    Object used = composer.Q();
                    if (used == o2.l_2.a) {
                        used = new FormResetAction(titleState, textState, countState, 11);
                        composer.n0(used);
                    }
                    ad.a onClick = (ad.a) used;
                    composer.q(false);
                    // Unlike cases 0 and 2, no k2 colors or t1 value are built. p8_2.q gets nulls
                    // in those positions and the trailing integer 0x1FE instead of 0x1E6.
                    p8_2.q(onClick,
                            null, false,
                            null, null, null,
                            ComposableSingletons3.discountBlock,
                            composer, 805306374, 0x1FE);
                } else composer.W();
                return nc.q_2.a;
            }

            case 2: {
                o2.p_2 composer = (o2.p_2) anchor;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 0x03) != 2 || !composer.F()) {
                    p1_2 defaults2 = k2.f0_2.a;
                    k2.e0_2 colors2 = k2.f0_2.a(
                            ThemeColors.COLOR_PRIMARY, 0L, 0L, 0L, composer, 0x0E);
                    t1.d_2 cardDefaults2 = t1.e_2.b(8);
                    composer.c0(-315282382);
                    Object used = composer.Q();
                    if (used == o2.l_2.a) {
                        used = new FormResetAction(titleState, textState, countState, 16);
                        composer.n0(used);
                    }
                    ad.a onClick = (ad.a) used;
                    composer.q(false);
                    p8_2.b(onClick,
                            null, false, cardDefaults2, colors2, null, null, null,
                            MenuComposables.menuTopBar,
                            composer, 805306374, 0x1E6);
                } else composer.W();
                return nc.q_2.a;
            }

            // Handles every caseId other than 0, 1 and 2.
            default: {
                o2.p_2 composer = (o2.p_2) anchor;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 0x03) != 2 || !composer.F()) {
                    composer.c0(1898603651);
                    Object used = composer.Q();
                    if (used == o2.l_2.a) {
                        used = new FormResetAction(titleState, textState, countState, 18);
                        composer.n0(used);
                    }
                    ad.a onClick = (ad.a) used;
                    composer.q(false);
                    p8_2.q(onClick,
                            null, false,
                            null, null, null,
                            LambdaSingletons.textButtonContent,
                            composer, 805306374, 0x1FE);
                } else composer.W();
                return nc.q_2.a;
            }
        }
    }
}
