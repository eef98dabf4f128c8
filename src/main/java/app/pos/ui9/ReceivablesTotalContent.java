/*
 * Draws a receivables summary. A padded outer layout holds an inner group with a 16-size icon and
 * a fixed label, and after that group comes the amount text. The amount is the supplied formatter
 * applied to total, or a fixed mask when visible is false. Each layout is opened with composer.g0,
 * then either composer.l with the node factory or composer.q0. It is then given its policy,
 * locals, key hash and modifier, and closed by composer.q(true).
 */
package app.pos.ui9;

import app.ui.ta_2;
import ui.theme.ThemeColors;

public final class ReceivablesTotalContent implements ad.h_2 {
   public final int total;
   public final boolean visible;
   public final ad.f_2 formatter;

   /**
    * Arguments arrive as (visible, formatter, total), which is not the order of the fields.
    */
   public ReceivablesTotalContent(boolean visible, ad.f_2 formatter, int total) {
      this.visible = visible;
      this.formatter = formatter;
      this.total = total;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o2.p_2 composer = (o2.p_2)composerArg;
      // When the low two bits of the changed flags equal 2 and composer.F() is true, only
      // composer.W() runs and nothing is emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         float padding = 12;
         c3.p_2 modifierCompanion = c3.p_2.a;
         c3.s_2 paddedModifier = l1.c_2.B(modifierCompanion, padding);
         c3.j_2 verticalAlignment = c3.d_2.V;
         l1.u1_2 outerPolicy = l1.t1_2.a(l1.i.g, verticalAlignment, composer, 54);
         int outerKeyHash = Long.hashCode(composer.T);
         o2.i1_2 outerLocals = composer.m();
         c3.s_2 outerModifier = c3.a.c(paddedModifier, composer);
         c4.h_2.B.getClass();
         c4.f_2 nodeFactory = c4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         o2.q_2.J(c4.g_2.f, outerPolicy, composer);
         o2.q_2.J(c4.g_2.e, outerLocals, composer);
         o2.q_2.y(composer, outerKeyHash, c4.g_2.g);
         o2.q_2.F(composer, c4.g_2.h);
         o2.q_2.J(c4.g_2.d, outerModifier, composer);
         l1.u1_2 innerPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
         int innerKeyHash = Long.hashCode(composer.T);
         o2.i1_2 innerLocals = composer.m();
         c3.s_2 innerModifier = c3.a.c(modifierCompanion, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         o2.q_2.J(c4.g_2.f, innerPolicy, composer);
         o2.q_2.J(c4.g_2.e, innerLocals, composer);
         k2.e_2.r(innerKeyHash, composer, c4.g_2.g, composer, c4.g_2.h);
         o2.q_2.J(c4.g_2.d, innerModifier, composer);
         p3.f_2 icon = d7.s_2.y();
         long color = ThemeColors.COLOR_BORDER;
         k2.v5_2.b(icon, null, l1.y1_2.p(modifierCompanion, 16), color, composer, 3504, 0);
         ta_2.b("Total Piutang (Belum Lunas)", null, color, k2.e_2.e(modifierCompanion, 8, composer, 12), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
         // Closes the inner group, so the amount text below goes into the outer layout, not into
         // the inner one beside the label.
         composer.q(true);
         String amountText;
         // When hidden, total never reaches the formatter, and the same mask shows for any amount,
         // including zero.
         if (this.visible) {
            amountText = (String)this.formatter.invoke(this.total);
         } else {
            amountText = "•••";
         }

         long amountSize = i2.g_2.F(13);
         ta_2.b(amountText, null, color, amountSize, null, r4.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
         composer.q(true);
      }

      return nc.q_2.a;
   }
}
