/*
 * Draws one tab's title, styled by whether the shared selected-tab value equals this tab's index,
 * and for tab 0 adds a numeric badge. When selected, the title uses weight r4.k_2.Q and the full
 * color j3.t_2.f. Otherwise it uses weight O and j3.t_2.c(0.7F, ...) of that color. The layout is
 * opened with composer.g0 and closed by the final composer.q(true).
 */
package app.pos.ui9;

import app.ui.ta_2;
import receipt.OrderSummaryContent;
import ui.theme.ThemeColors;

public final class TabTitleContent implements ad.h_2 {
   public final int tabIndex;
   public final String title;
   public final int badgeCount;
   public final o2.a1_2 selectedTab;

   /**
    * Arguments arrive as (tabIndex, badgeCount, title, selectedTab), which is not the order of the
    * fields.
    */
   public TabTitleContent(int tabIndex, int badgeCount, String title, o2.a1_2 selectedTab) {
      this.tabIndex = tabIndex;
      this.title = title;
      this.badgeCount = badgeCount;
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o2.p_2 composer = (o2.p_2)composerArg;
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, c3.d_2.V, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         o2.i1_2 locals = composer.m();
         c3.s_2 modifier = c3.a.c(c3.p_2.a, composer);
         c4.h_2.B.getClass();
         c4.f_2 nodeFactory = c4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         o2.q_2.J(c4.g_2.f, rowPolicy, composer);
         o2.q_2.J(c4.g_2.e, locals, composer);
         o2.q_2.y(composer, keyHash, c4.g_2.g);
         o2.q_2.F(composer, c4.g_2.h);
         o2.q_2.J(c4.g_2.d, modifier, composer);
         r4.k_2 weight;
         if (this.selectedTab.g() == this.tabIndex) {
            weight = r4.k_2.Q;
         } else {
            weight = r4.k_2.O;
         }

         long color;
         if (this.selectedTab.g() == this.tabIndex) {
            color = j3.t_2.f;
         } else {
            color = j3.t_2.c(0.7F, j3.t_2.f);
         }

         ta_2.b(this.title, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
         // The badge block sits between this keyed composer.c0 call and composer.q(false), so both
         // calls run whether or not the badge is drawn.
         composer.c0(-1598501117);
         // The badge shows only on tab 0 with a positive count: tab 0 with 3 shows it, while tab 1
         // with 3 or tab 0 with 0 does not.
         if (this.tabIndex == 0 && this.badgeCount > 0) {
            l1.c_2.i(l1.y1_2.t(c3.p_2.a, 6), composer);
            long badgeColor = ThemeColors.COLOR_MUTED;
            t1.d_2 shape = t1.e_2.a;
            // Draws an 18-size shape after a 6-width spacer, and OrderSummaryContent receives the
            // count and 9.
            k2.r9_2.a(l1.y1_2.p(c3.p_2.a, 18), shape, badgeColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(-1204077965, new OrderSummaryContent(this.badgeCount, 9), composer), composer, 12583302, 120);
         }

         composer.q(false);
         composer.q(true);
      }

      return nc.q_2.a;
   }
}
