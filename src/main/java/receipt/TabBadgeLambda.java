/*
 * Renders a tab label followed by at most one numeric badge, as a two-argument callback whose
 * first argument is cast to o2.p_2 and whose second is an int flag. The variant field picks
 * between two looks that differ only in text style, size (14 or 12), colour and badge spacer width
 * (6 or 4); every other step runs in the same order in both. A badge appears only when selectedTab
 * equals its position (1 to 3) and that position's count is positive.
 */
package receipt;

import badge.SendIcon;
import app.ui.ta_2;
import ui.theme.ThemeColors;

public final class TabBadgeLambda implements ad.h_2 {

	/**
	 * Zero selects the first look; every other value, not just 1, falls to the default branch.
	 */
	public final int variant;
	public final boolean selected;
	public final String label;
	/**
	 * A position compared with 1, 2 and 3, not a count; any value outside that range shows the
	 * bare label.
	 */
	public final int selectedTab;
	public final int firstBadge;
	public final int secondBadge;
	public final int thirdBadge;

	public TabBadgeLambda(boolean selected, String label, int selectedTab,
                            int firstBadge, int secondBadge, int thirdBadge, int variant) {
		this.variant = variant;
		this.selected = selected;
		this.label = label;
		this.selectedTab = selectedTab;
		this.firstBadge = firstBadge;
		this.secondBadge = secondBadge;
		this.thirdBadge = thirdBadge;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (variant) {
			case 0: {
                o2.p_2 composer = (o2.p_2) arg1;
                // Drawing is skipped only when the low two bits of arg2 equal 2 and composer.F()
                // returns true; any other bit pattern, such as 0 or 3, always draws.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.F()) {
                    l1.u1_2 columnPolicy = l1.t1_2.a(l1.i.e, c3.d_2.V, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
					c3.p_2 companion = c3.p_2.a;
                    c3.s_2 modifier = c3.a.c(companion, composer);

					c4.f_2 colorRole = c4.g_2.b;
                    // Everything emitted here, label and badges included, sits between this call
                    // and the q(true) near the end of the block.
                    composer.g0();
					if (composer.S) {
						composer.l(colorRole);
					} else {
						composer.q0();
					}

                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier, composer);

                    r4.k_2 textStyle = selected ? r4.k_2.R : r4.k_2.O;
					long textSize = i2.g_2.F(14);
					// Selected tabs take the primary colour and unselected ones the warning
					// colour.
					long textColor = selected ? ThemeColors.COLOR_PRIMARY : ThemeColors.COLOR_WARNING;

                    ta_2.b(label, null, textColor, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
					int tabCount = selectedTab;
                    // Each badge check sits in its own c0/q(false) pair with a distinct key, and
                    // the pair runs even when no badge is drawn.
                    composer.c0(-1108399849);
					// For example, selectedTab 1 with firstBadge 3 draws a 6-wide spacer, then
					// SendIcon with 3; with firstBadge 0, nothing follows the label.
					if (1 == tabCount && firstBadge > 0) {
						l1.c_2.i(l1.y1_2.t(companion, 6), composer);
                        SendIcon.show(firstBadge, 0, null, composer);
					}
					composer.q(false);

					composer.c0(-1108391371);
					if (2 == tabCount && secondBadge > 0) {
						l1.c_2.i(l1.y1_2.t(companion, 6), composer);
                        SendIcon.show(secondBadge, 0, null, composer);
					}
					composer.q(false);

					composer.c0(-1108382953);
					if (3 == tabCount && thirdBadge > 0) {
						l1.c_2.i(l1.y1_2.t(companion, 6), composer);
                        SendIcon.show(thirdBadge, 0, null, composer);
					}
					composer.q(false);

                    composer.q(true);
                } else {
                    composer.W();
                }
                // Both branches return the same value, so the caller cannot tell whether anything
                // was drawn.
                return nc.q_2.a;
			}
			// Same sequence as case 0, but with style Q when selected, size 12 and 4-wide spacers
			// before a badge.
			default: {
                o2.p_2 composer = (o2.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.F()) {
                    l1.u1_2 columnPolicy = l1.t1_2.a(l1.i.e, c3.d_2.V, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
					c3.p_2 companion = c3.p_2.a;
                    c3.s_2 modifier = c3.a.c(companion, composer);

					c4.f_2 colorRole = c4.g_2.b;
                    composer.g0();
					if (composer.S) {
						composer.l(colorRole);
					} else {
						composer.q0();
					}

                    o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                    o2.q_2.J(c4.g_2.e, localMap, composer);
                    o2.q_2.y(composer, hashCode, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, modifier, composer);

                    r4.k_2 textStyle = selected ? r4.k_2.Q : r4.k_2.O;
					long textSize = i2.g_2.F(12);
					// When selected, j3.t_2.f is used as is; otherwise it goes with 0.7 to
					// j3.t_2.c.
					long textColor = selected ? j3.t_2.f : j3.t_2.c(0.7F, j3.t_2.f);

                    ta_2.b(label, null, textColor, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
                    composer.c0(-1108314825);
					// The badge conditions match case 0: position equality plus a positive count.
					if (1 == selectedTab && firstBadge > 0) {
						l1.c_2.i(l1.y1_2.t(companion, 4), composer);
                        SendIcon.show(firstBadge, 0, null, composer);
					}
					composer.q(false);

					composer.c0(-1108306347);
					if (2 == selectedTab && secondBadge > 0) {
						l1.c_2.i(l1.y1_2.t(companion, 4), composer);
                        SendIcon.show(secondBadge, 0, null, composer);
					}
					composer.q(false);

					composer.c0(-1108297929);
					if (3 == selectedTab && thirdBadge > 0) {
						l1.c_2.i(l1.y1_2.t(companion, 4), composer);
                        SendIcon.show(thirdBadge, 0, null, composer);
					}
					composer.q(false);

                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
			}
		}
	}
}
