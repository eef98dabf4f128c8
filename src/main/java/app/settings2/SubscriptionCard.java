/*
 * Lays the card out as a row holding a badge, a column with the plan title and a status line, and
 * a button wired to onClick. The badge color comes from accentColor through j3.t_2.c(0.1F, ...).
 * The status text and its styling are chosen from the plan name, daysLeft and trial. The body is
 * skipped through composer.W() when the masked changed bits equal 16 and composer.F() is true.
 */
package app.settings2;

import app.callback.Function0;
import app.callback.Function3;
import bd.Intrinsics;
import nc.Unit;

// Content of the subscription card: plan badge, plan name, status line and action button.
public final class SubscriptionCard implements Function3 {
   public final long accentColor;
   public final Function0 onClick;
   public final String plan;
   public final long titleColor;
   public final int daysLeft;
   public final boolean trial;
   public final String activeUntil;

   public SubscriptionCard(long accentColor, Function0 onClick, String plan, long titleColor, int daysLeft, boolean trial, String activeUntil) {
      this.accentColor = accentColor;
      this.onClick = onClick;
      this.plan = plan;
      this.titleColor = titleColor;
      this.daysLeft = daysLeft;
      this.trial = trial;
      this.activeUntil = activeUntil;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      l1.x_2 scope = (l1.x_2)scopeObject;
      o2.p_2 composer = (o2.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.f(scope, "$this$Card");
      if ((changed & 0x11) == 16 && composer.F()) {
         composer.W();
      } else {
         float padding = 16;
         c3.p_2 modifier = c3.p_2.a;
         c3.s_2 rowModifier = l1.c_2.B(modifier, padding);
         c3.j_2 verticalAlignment = c3.d_2.V;
         l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.a, verticalAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         o2.i1_2 rowLocals = composer.m();
         c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
         c4.h_2.B.getClass();
         c4.f_2 nodeFactory = c4.g_2.b;
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         c4.e_2 setPolicy = c4.g_2.f;
         o2.q_2.J(setPolicy, rowPolicy, composer);
         c4.e_2 setLocals = c4.g_2.e;
         o2.q_2.J(setLocals, rowLocals, composer);
         Integer rowHashKey = rowHash;
         c4.e_2 setHash = c4.g_2.g;
         o2.q_2.y(composer, rowHashKey, setHash);
         c4.d_2 applyUpdate = c4.g_2.h;
         o2.q_2.F(composer, applyUpdate);
         c4.e_2 setModifier = c4.g_2.d;
         o2.q_2.J(setModifier, rowMaterialized, composer);
         t1.d_2 badgeShape = t1.e_2.a;
         long accent = this.accentColor;
         long badgeColor = j3.t_2.c(0.1F, accent);
         String planName = this.plan;
         k2.r9_2.a(l1.y1_2.p(modifier, 48), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(-586399938, new receipt.AlertBadgeLambda(accent, planName, 1), composer), composer, 12582918, 120);
         l1.c_2.i(l1.y1_2.t(modifier, padding), composer);
         // The weight is the literal 1.0, so m1.a.a is never reached here; the guard matters only
         // if the weight becomes variable.
         if (!(1.0F > 0.0)) {
            m1.a.a("invalid weight; must be greater than zero");
         }

         l1.e1_2 weight = new l1.e1_2(1.0F, true);
         l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         o2.i1_2 columnLocals = composer.m();
         c3.s_2 columnMaterialized = c3.a.c(weight, composer);
         composer.g0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.q0();
         }

         o2.q_2.J(setPolicy, columnPolicy, composer);
         o2.q_2.J(setLocals, columnLocals, composer);
         k2.e_2.r(columnHash, composer, setHash, composer, applyUpdate);
         o2.q_2.J(setModifier, columnMaterialized, composer);
         // For plan "PRO" the title is "PAKET PRO". A null plan would fail here and at the equals
         // check below.
         String title = "PAKET ".concat(planName);
         r4.k_2 titleWeight = r4.k_2.R;
         long titleSize = i2.g_2.F(16);
         long color = this.titleColor;
         k2.ta_2.b(title, null, color, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         // The "FREE" check comes first, so a free plan shows the limited-features text whatever
         // daysLeft holds.
         boolean free = planName.equals("FREE");
         int days = this.daysLeft;
         // Trace: daysLeft 5 with trial false gives "Aktif s.d " joined with activeUntil by
         // r.t_2.d. daysLeft 5 with trial true gives the trial text. daysLeft 0 gives the
         // ends-today text even during a trial. daysLeft -1 gives the expired text.
         String status = free ? "Fitur Terbatas (Mode Gratis)"
               : days == 0 ? "Berakhir HARI INI!"
               : days > 0 ? this.trial ? "Sedang Uji Coba" : r.t_2.d("Aktif s.d ", this.activeUntil) : "Masa Aktif Berakhir!";
         long statusSize = i2.g_2.F(12);
         // Color and weight look only at daysLeft. Days 0 gives COLOR_MUTED with r4.k_2.Q, and any
         // other value gives titleColor through j3.t_2.c(0.8F, ...) with r4.k_2.N, so a FREE plan
         // at 0 days still takes the muted style.
         k2.ta_2.b(status, null, days == 0 ? ui.theme.ThemeColors.COLOR_MUTED : j3.t_2.c(0.8F, color), statusSize, null, days == 0 ? r4.k_2.Q : r4.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
         composer.q(true);
         k2.e0_2 buttonColors = k2.f0_2.a(accent, 0L, 0L, 0L, composer, 14);
         t1.d_2 buttonShape = t1.e_2.a(50);
         float zero = 0;
         // Padding 16 fills the first and third slots, and 0 the other two.
         l1.p1_2 buttonPadding = new l1.p1_2(padding, zero, padding, zero);
         c3.s_2 buttonModifier = l1.y1_2.h(modifier, 32);
         w2.e_2 buttonContent = SubscriptionButtonContent.lambda;
         // onClick is passed straight through. The button content is the shared static
         // SubscriptionButtonContent.lambda, which captures none of this card's fields.
         k2.p8_2.b(this.onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, buttonContent, composer, 817889328, 356);
         composer.q(true);
      }

      return Unit.a;
   }
}
