/*
 * Builds composable content for report screens, with one class serving three lambda shapes chosen
 * by kind. Kinds 0 and 1 cast the first argument to an item scope and pass customerStats,
 * performance and marginPercent to ReportScreens.ProgressSection. Any other kind casts it to a
 * card scope and lays out a padded row holding a 20-unit icon and a column with a title and a
 * generated Indonesian summary. For every kind, when (changed & 17) equals 16 and composer.F()
 * returns true, nothing is drawn and the call ends in composer.W(). Every path returns nc.q_2.a.
 */
package app.report2;

import java.util.Arrays;

import app.pos.ui7.ReportScreens;
import app.core.ReservationScreensKt;
import app.sync.ReportUiState;
import app.ui.ta_2;
import app.ui.v5_2;
import ui.theme.ThemeColors;

public final class InsightCardContent implements ad.i {
   // 0 and 1 render the progress section as a lazy item, 2 renders the insight card content
   public final int kind;
   /**
    * Only the sign is read: above zero selects the "baik" sentence, zero or below selects the
    * evaluation sentence.
    */
   public final int performance;
   /**
    * Printed with one decimal place using the default locale's decimal mark, so 12.34 appears as
    * 12.3.
    */
   public final float marginPercent;
   /**
    * Supplies totalTransaksi and netRevenue for the average-spend sentence, and is passed whole to
    * ProgressSection.
    */
   public final ReportUiState customerStats;

   /**
    * The three-argument form always sets kind 2, the insight card; the four-argument constructor
    * is the only way to get a progress-section kind.
    */
   public InsightCardContent(int performance, float marginPercent, ReportUiState customerStats) {
      this.kind = 2;
      this.performance = performance;
      this.marginPercent = marginPercent;
      this.customerStats = customerStats;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      n1.b_2 itemScope;
      o2.p_2 composer;
      int changed;
      l1.x_2 cardScope;
      float marginValue;
      // The labelled block lets the card branch jump past its layout to the shared composer.W()
      // tail, while the progress kinds reach it with a plain break.
      skipped: {
         switch (this.kind) {
            case 0:
               itemScope = (n1.b_2)scopeArg;
               composer = (o2.p_2)composerArg;
               changed = ((Number)changedArg).intValue();
               bd.k_2.f(itemScope, "$this$item");
               // Draws unless (changed & 17) is exactly 16 and composer.F() returns true; for
               // example changed = 17 always draws, while changed = 16 with F() true falls to the
               // tail.
               if ((changed & 17) != 16 || !composer.F()) {
                  ReportScreens.ProgressSection(this.customerStats, this.performance, this.marginPercent, composer, 0);
                  return nc.q_2.a;
               }
               break;
            case 1:
               itemScope = (n1.b_2)scopeArg;
               composer = (o2.p_2)composerArg;
               changed = ((Number)changedArg).intValue();
               bd.k_2.f(itemScope, "$this$item");
               if ((changed & 17) != 16 || !composer.F()) {
                  ReportScreens.ProgressSection(this.customerStats, this.performance, this.marginPercent, composer, 0);
                  return nc.q_2.a;
               }
               break;
            default:
               cardScope = (l1.x_2)scopeArg;
               composer = (o2.p_2)composerArg;
               changed = ((Number)changedArg).intValue();
               bd.k_2.f(cardScope, "$this$Card");
               // Same mask test as the progress kinds, inverted so that it breaks out of the
               // labelled block.
               if ((changed & 17) == 16 && composer.F()) {
                  break skipped;
               }

               c3.s_2 paddedModifier = l1.c_2.B(c3.p_2.a, 16);
               c3.j_2 verticalAlignment = c3.d_2.U;
               l1.u1_2 rowMeasurePolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
               int rowCompositeKey = Long.hashCode(composer.T);
               o2.i1_2 rowLocalMap = composer.m();
               c3.s_2 rowModifier = c3.a.c(paddedModifier, composer);
               c4.h_2.B.getClass();
               c4.f_2 nodeFactory = c4.g_2.b;
               // When composer.S is true nodeFactory is passed to composer.l, otherwise
               // composer.q0() is called; the column repeats this branch with the same factory.
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               // Measure policy, local map, composite key and modifier are applied in this order;
               // the column repeats the sequence, using k2.e_2.r for the key step with the same
               // setCompositeKey.
               o2.q_2.J(c4.g_2.f, rowMeasurePolicy, composer);
               o2.q_2.J(c4.g_2.e, rowLocalMap, composer);
               c4.e_2 setCompositeKey = c4.g_2.g;
               o2.q_2.y(composer, rowCompositeKey, setCompositeKey);
               o2.q_2.F(composer, c4.g_2.h);
               o2.q_2.J(c4.g_2.d, rowModifier, composer);
               p3.f_2 iconVector = g.b_2.k();
               c3.s_2 iconModifier = l1.y1_2.p(c3.p_2.a, 20);
               long primaryColor = ThemeColors.COLOR_PRIMARY;
               // The icon gets a null description and the theme primary colour.
               v5_2.b(iconVector, null, iconModifier, primaryColor, composer, 3504, 0);
               l1.c_2.i(l1.y1_2.t(c3.p_2.a, 12), composer);
               l1.w columnMeasurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
               int columnCompositeKey = Long.hashCode(composer.T);
               o2.i1_2 columnLocalMap = composer.m();
               c3.s_2 columnModifier = c3.a.c(c3.p_2.a, composer);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }

               o2.q_2.J(c4.g_2.f, columnMeasurePolicy, composer);
               o2.q_2.J(c4.g_2.e, columnLocalMap, composer);
               k2.e_2.r(columnCompositeKey, composer, setCompositeKey, composer, c4.g_2.h);
               o2.q_2.J(c4.g_2.d, columnModifier, composer);
               ta_2.b("Insight Bisnis", null, primaryColor, i2.g_2.F(14), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               l1.c_2.i(l1.y1_2.h(c3.p_2.a, 4), composer);
               StringBuilder builder = new StringBuilder();
               StringBuilder performanceText = new StringBuilder();
               if (this.performance > 0) {
                  performanceText.append("Performa bisnis sedang baik. ");
               } else {
                  performanceText.append("Performa bisnis sedang perlu evaluasi. ");
               }

               builder.append(performanceText.toString());
               marginValue = this.marginPercent;
               // %.1f rounds to one decimal and %% emits a literal percent sign, so 12.34 yields
               // "Margin keuntungan sebesar 12.3%. ".
               builder.append(String.format("Margin keuntungan sebesar %.1f%%. ", Arrays.copyOf(new Object[]{marginValue}, 1)));
               // The guard keeps a zero or negative count away from the division, and the sentence
               // is then omitted; for example, netRevenue 300000 over 4 transactions passes 75000
               // to formatRupiahInt.
               if (this.customerStats.totalTransaksi > 0) {
                  builder.append("Rata-rata pelanggan belanja " + ReservationScreensKt.formatRupiahInt(this.customerStats.netRevenue / this.customerStats.totalTransaksi) + ". ");
               }

               // Performance 3, margin 12.34 and zero transactions give "Performa bisnis sedang
               // baik. Margin keuntungan sebesar 12.3%. " with a trailing space.
               String insightText = builder.toString();
               bd.k_2.e(insightText, "toString(...)");
               long bodyFontSize = i2.g_2.F(13);
               long bodyLineHeight = i2.g_2.F(18);
               // Body text uses the success colour at size 13 with an 18-unit line height.
               ta_2.b(insightText, null, ThemeColors.COLOR_SUCCESS, bodyFontSize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
               composer.q(true);
               composer.q(true);
               return nc.q_2.a;
         }
      }

      // Reached only when the changed-flag test skips drawing.
      composer.W();
      return nc.q_2.a;
   }

   /**
    * Values other than 0 and 1 behave as the card.
    */
   public InsightCardContent(ReportUiState customerStats, int performance, float marginPercent, int kind) {
      this.kind = kind;
      this.customerStats = customerStats;
      this.performance = performance;
      this.marginPercent = marginPercent;
   }
}
