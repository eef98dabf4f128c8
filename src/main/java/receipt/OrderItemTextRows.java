/*
 * Draws one text element of an order item from a shared OrderItemPresentationState, picked by
 * rowIndex. The element is either terminalTitle, processedLabel, or badgeQtyStr placed inside a
 * wrapping layout node and coloured by the item's isTerminal and isPartial flags. Every branch
 * first runs the same guard on changedArg and composer.F(), calling composer.W() instead of
 * drawing when it holds. All paths return Unit. Branches are separate copies, so a change to one
 * row's look must be repeated in its twin case.
 */
package receipt;

import app.color.ColorFactory;
import app.pos.ui7.CommonUi;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.LayoutModifiers;
import app.theme.ColorKeys;
import app.theme.ColorRole;
import app.ui.ThemeStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.theme.ThemeColors;

public final class OrderItemTextRows implements ad.h_2 {
    /**
     * Picks the branch in invoke. 0 and 3 draw the badge, 1 and 4 draw terminalTitle, and 2 or any
     * other value, negatives included, draws processedLabel.
     */
    public final int rowIndex;
    /**
     * One state object serves every branch. Since its fields are final, each invoke draws the
     * values it was built with.
     */
    public final OrderItemPresentationState state;

    public OrderItemTextRows(OrderItemPresentationState state, int rowIndex) {
        this.rowIndex = rowIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object unit;
        // Cases are listed out of numeric order. 1 and 4 are identical, as are 2 and default,
        // while 0 and 3 differ only in the badge size argument (11 versus 12).
        switch (this.rowIndex) {
            case 4: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // Example: changedArg 6 has low bits 6 & 3 = 2, so composer.F() is consulted, and
                // if it returns true composer.W() runs instead of the drawing. changedArg 7 gives
                // 3 and always draws. A changedArg that is not a Number throws ClassCastException.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String terminalTitle = this.state.terminalTitle;
                    // Text rows use packInt(9). Every branch uses the same weight, r4.k_2.Q.
                    long fontSize = CommonUi.packInt(9);
                    r4.k_2 textWeight = r4.k_2.Q;
                    long color = ThemeColors.COLOR_MUTED;
                    // Text rows pass a padded modifier built from c3.p_2.a with 5 and 1.5F, then
                    // the trailing ints 1597872, 0, 262056. The badge branches pass a null
                    // modifier with 1597440, 0, 262058 instead, so each call shape keeps its own
                    // constants.
                    ThemeStyles.styledText(
                            terminalTitle,
                            LayoutModifiers.paddingScaled(c3.p_2.a, 5, 1.5F),
                            color,
                            fontSize,
                            null,
                            textWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composehost.Composer) composer,
                            1597872,
                            0,
                            262056
                    );
                }

                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String processedLabel = this.state.processedLabel;
                    long fontSize = CommonUi.packInt(9);
                    r4.k_2 textWeight = r4.k_2.Q;
                    // Same fixed ARGB literal as in the default branch. The processedLabel rows do
                    // not take their colour from ThemeColors.
                    long color = ColorFactory.fromArgb(4293548044L);
                    ThemeStyles.styledText(
                            processedLabel,
                            LayoutModifiers.paddingScaled(c3.p_2.a, 5, 1.5F),
                            color,
                            fontSize,
                            null,
                            textWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composehost.Composer) composer,
                            1597872,
                            0,
                            262056
                    );
                }

                unit = Unit.INSTANCE;
                break;
            }
            // Identical to case 4, so a change to the terminalTitle row must be made in both.
            case 1: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String terminalTitle = this.state.terminalTitle;
                    long fontSize = CommonUi.packInt(9);
                    r4.k_2 textWeight = r4.k_2.Q;
                    long color = ThemeColors.COLOR_MUTED;
                    ThemeStyles.styledText(
                            terminalTitle,
                            LayoutModifiers.paddingScaled(c3.p_2.a, 5, 1.5F),
                            color,
                            fontSize,
                            null,
                            textWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composehost.Composer) composer,
                            1597872,
                            0,
                            262056
                    );
                }

                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Emit the wrapping layout node before the badge text
                    a4.t0_2 layoutPolicy = ArrangementHelper.iconFor(c3.d_2.P, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, 5 gives 5 and 1L << 32 gives 1.
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 currentLocals = composer.m();
                    c3.s_2 modifier = c3.a.c(c3.p_2.a, composer);
                    ColorRole role = ColorKeys.PrimaryRole;
                    // layoutPolicy, keyHash, currentLocals and modifier are all read before this
                    // call and are handed to the composer by the o2.q_2 calls keyed by ColorKeys
                    // entries after it.
                    composer.g0();
                    // role is passed on only when composer.S is true. Otherwise composer.q0() runs
                    // instead.
                    if (composer.S) {
                        composer.l(role);
                    } else {
                        composer.q0();
                    }

                    o2.q_2.J(ColorKeys.IconKey, layoutPolicy, composer);
                    o2.q_2.J(ColorKeys.LocalMapKey, currentLocals, composer);
                    o2.q_2.y(composer, keyHash, ColorKeys.ElevationKey);
                    o2.q_2.F(composer, ColorKeys.StyleKey);
                    o2.q_2.J(ColorKeys.ModifierKey, modifier, composer);
                    OrderItemPresentationState current = this.state;
                    String badgeQtyStr = current.badgeQtyStr;
                    long fontSize = CommonUi.packInt(12);
                    r4.k_2 textWeight = r4.k_2.Q;
                    long color;
                    // isTerminal is tested before isPartial, so a state with both true gets
                    // COLOR_WARNING. The fixed ARGB literal is used only when isPartial alone
                    // holds, and COLOR_PRIMARY when neither does.
                    if (current.isTerminal) {
                        color = ThemeColors.COLOR_WARNING;
                    } else if (current.isPartial) {
                        color = ColorFactory.fromArgb(4290920716L);
                    } else {
                        color = ThemeColors.COLOR_PRIMARY;
                    }

                    ThemeStyles.styledText(
                            badgeQtyStr,
                            null,
                            color,
                            fontSize,
                            null,
                            textWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composehost.Composer) composer,
                            1597440,
                            0,
                            262058
                    );
                    // Runs after the badge text and ends the sequence begun with the wrapping
                    // node. Anything meant to sit inside that node must be emitted before this
                    // call.
                    composer.q(true);
                }

                unit = Unit.INSTANCE;
                break;
            }
            // Same as case 3 except the badge size, so keep the two in step when changing the
            // badge.
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Emit the wrapping layout node before the badge text
                    a4.t0_2 layoutPolicy = ArrangementHelper.iconFor(c3.d_2.P, false);
                    int keyHash = Long.hashCode(composer.T);
                    o2.i1_2 currentLocals = composer.m();
                    c3.s_2 modifier = c3.a.c(c3.p_2.a, composer);
                    ColorRole role = ColorKeys.PrimaryRole;
                    composer.g0();
                    if (composer.S) {
                        composer.l(role);
                    } else {
                        composer.q0();
                    }

                    o2.q_2.J(ColorKeys.IconKey, layoutPolicy, composer);
                    o2.q_2.J(ColorKeys.LocalMapKey, currentLocals, composer);
                    o2.q_2.y(composer, keyHash, ColorKeys.ElevationKey);
                    o2.q_2.F(composer, ColorKeys.StyleKey);
                    o2.q_2.J(ColorKeys.ModifierKey, modifier, composer);
                    OrderItemPresentationState current = this.state;
                    String badgeQtyStr = current.badgeQtyStr;
                    // The only line that differs from case 3, which uses 12.
                    long fontSize = CommonUi.packInt(11);
                    r4.k_2 textWeight = r4.k_2.Q;
                    long color;
                    if (current.isTerminal) {
                        color = ThemeColors.COLOR_WARNING;
                    } else if (current.isPartial) {
                        color = ColorFactory.fromArgb(4290920716L);
                    } else {
                        color = ThemeColors.COLOR_PRIMARY;
                    }

                    ThemeStyles.styledText(
                            badgeQtyStr,
                            null,
                            color,
                            fontSize,
                            null,
                            textWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composehost.Composer) composer,
                            1597440,
                            0,
                            262058
                    );
                    composer.q(true);
                }

                unit = Unit.INSTANCE;
                break;
            }
            // Reached for any rowIndex outside 0 to 4, such as 5 or -1, and draws processedLabel
            // exactly as case 2 does.
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String processedLabel = this.state.processedLabel;
                    long fontSize = CommonUi.packInt(9);
                    r4.k_2 textWeight = r4.k_2.Q;
                    long color = ColorFactory.fromArgb(4293548044L);
                    ThemeStyles.styledText(
                            processedLabel,
                            LayoutModifiers.paddingScaled(c3.p_2.a, 5, 1.5F),
                            color,
                            fontSize,
                            null,
                            textWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            (composehost.Composer) composer,
                            1597872,
                            0,
                            262056
                    );
                }

                unit = Unit.INSTANCE;
            }
        }

        // unit is set on every path, so the result is always Unit.INSTANCE.
        return unit;
    }
}
