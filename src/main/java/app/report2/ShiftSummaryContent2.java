/*
 * Draws a shift sales card body. It shows a title that reads as this shift's total turnover, then
 * the shift's total sales taken from a DailyRecap and formatted as rupiah. A divider and a heading
 * that reads as payment details follow, then one row per entry of the sales-by-item list. When
 * that list is empty, a single line reading as no transactions yet appears instead. The card is
 * drawn through b with a card scope, a composer and an int of change flags, and both state holders
 * are read during each call. The variant field picks the branch; the two branches lay out the same
 * content and differ only in the int keys passed to composer.c0.
 */
package app.report2;

import app.core.ReservationScreensKt;
import app.sync.DailyRecap;
import java.util.List;
import java.util.Map;
import app.ui.p8_2;
import app.ui.ta_2;

public final class ShiftSummaryContent2 implements ad.i {
   // Selects which of the two card bodies is drawn.
   public final int variant;
   /**
    * Read in b through k2.e_2.i. The result is cast to DailyRecap and only its totalSales is
    * shown, so any other value type throws ClassCastException.
    */
   public final o2.u0_2 shiftState$delegate;
   /**
    * getValue must yield a List of Map.Entry with String keys and Number values; other types fail
    * the casts in b with ClassCastException.
    */
   public final o2.n2_2 salesByItem$delegate;

   /**
    * variant comes last here but first among the fields. Any variant other than 0 takes the
    * default branch, so 1, 2 and -1 all draw alike.
    */
   public ShiftSummaryContent2(o2.u0_2 shiftState, o2.u0_2 salesByItem, int variant) {
      this.variant = variant;
      this.shiftState$delegate = shiftState;
      this.salesByItem$delegate = salesByItem;
   }

   @Override
   public final Object b(Object str, Object menuBtn, Object menuBar) {
      switch(this.variant) {
      case 0:
         {
            l1.x_2 cardScope = (l1.x_2) str;
            o2.p_2 composer = (o2.p_2) menuBtn;
            int changed = ((Number) menuBar).intValue();
            bd.k_2.f(cardScope, "$this$Card");
            // Skip recomposition when nothing changed.
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.W();
            } else {
               float outerPadding = 24;
               c3.p_2 modifier = c3.p_2.a;
               c3.s_2 paddedModifier = l1.c_2.B(modifier, outerPadding);
               l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
               // Long.hashCode folds the 64-bit composer.T into an int as the high word XOR the
               // low word; for T = 0x100000002 that is 1 ^ 2 = 3. The row and label nodes read T
               // again at their own point instead of reusing this value.
               int keyHash = Long.hashCode(composer.T);
               o2.i1_2 localMap = composer.m();
               c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
               c4.h_2.B.getClass();
               c4.f_2 nodeFactory = c4.g_2.b;
               // This opens the column node, which is closed by the composer.q(true) after all
               // rows. The same sequence repeats for every row and label node below: g0, then the
               // S test choosing l(factory) or q0, then the setters.
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               // The setters run in a fixed order: policy, local map, key hash, the c4.g_2.h
               // update, then the materialized modifier. The row node below repeats this order.
               o2.q_2.J(c4.g_2.f, columnPolicy, composer);
               o2.q_2.J(c4.g_2.e, localMap, composer);
               o2.q_2.y(composer, keyHash, c4.g_2.g);
               o2.q_2.F(composer, c4.g_2.h);
               o2.q_2.J(c4.g_2.d, columnModifier, composer);
               long textColor = j3.t_2.f;
               ta_2.b("Total Omzet Shift Ini", null, j3.t_2.c(0.8F, textColor), i2.g_2.F(14), null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               float smallGap = 4;
               // Besides the state holder, k2.e_2.i also receives the modifier and the 4 gap; the
               // DailyRecap it returns supplies only totalSales.
               String totalText = ReservationScreensKt.formatRupiahInt(((DailyRecap) k2.e_2.i(modifier, smallGap, composer, shiftState$delegate)).totalSales);
               long totalFontSize = i2.g_2.F(32);
               r4.k_2 weight = r4.k_2.Q;
               ta_2.b(totalText, null, textColor, totalFontSize, null, weight, null, i2.g_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null, composer,
                     1597824, 0, 261802);
               l1.c_2.i(l1.y1_2.h(modifier, 20), composer);
               p8_2.f(null, 1, j3.t_2.c(0.2F, textColor), composer, 432, 1);
               l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
               // The rows under this heading come from salesByItem, not from the DailyRecap read
               // above.
               ta_2.b("Rincian Pembayaran:", null, j3.t_2.c(0.9F, textColor), i2.g_2.F(12), null, weight, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               float itemGap = 8;
               l1.c_2.i(l1.y1_2.h(modifier, itemGap), composer);
               o2.n2_2 salesByItem = salesByItem$delegate;
               // An empty list takes the single-line group. A non-empty list is drawn in list
               // order, with no sorting or merging of duplicate keys, so two entries with the same
               // name give two rows.
               if (((List) salesByItem.getValue()).isEmpty()) {
                  // This group is closed by the composer.q(false) at the end of its branch; keep
                  // the pair together when editing.
                  composer.c0(183473550);
                  ta_2.b("- Belum ada transaksi -", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                  composer.q(false);
               } else {
                  composer.c0(183682521);
                  for (Map.Entry entry : (List<Map.Entry>) salesByItem.getValue()) {
                     String key = (String) entry.getKey();
                     // intValue narrows the value: a Long above Integer.MAX_VALUE wraps to a
                     // negative int, and a Double loses its fraction. That int is what
                     // formatRupiahInt receives.
                     int amount = ((Number) entry.getValue()).intValue();
                     c3.s_2 rowModifier = l1.c_2.D(l1.y1_2.f(modifier, 1.0F), 0.0F, smallGap, 1);
                     l1.e_2 rowArrangement = l1.i.g;
                     c3.j_2 rowAlignment = c3.d_2.V;
                     l1.u1_2 rowPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.T);
                     o2.i1_2 rowLocalMap = composer.m();
                     c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                     c4.h_2.B.getClass();
                     c4.f_2 rowNodeFactory = c4.g_2.b;
                     composer.g0();
                     if (composer.S) {
                        composer.l(rowNodeFactory);
                     } else {
                        composer.q0();
                     }
                     c4.e_2 policySetter = c4.g_2.f;
                     o2.q_2.J(policySetter, rowPolicy, composer);
                     c4.e_2 localMapSetter = c4.g_2.e;
                     o2.q_2.J(localMapSetter, rowLocalMap, composer);
                     Integer rowKeyHashBoxed = rowKeyHash;
                     c4.e_2 keyHashSetter = c4.g_2.g;
                     o2.q_2.y(composer, rowKeyHashBoxed, keyHashSetter);
                     c4.d_2 keyHashUpdater = c4.g_2.h;
                     o2.q_2.F(composer, keyHashUpdater);
                     c4.e_2 modifierSetter = c4.g_2.d;
                     o2.q_2.J(modifierSetter, rowMaterialized, composer);
                     // The label node nests inside the row node and reuses the row's node factory
                     // and setter objects. Its own policy uses l1.i.a with the row's alignment.
                     l1.u1_2 labelPolicy = l1.t1_2.a(l1.i.a, rowAlignment, composer, 48);
                     int labelKeyHash = Long.hashCode(composer.T);
                     o2.i1_2 labelLocalMap = composer.m();
                     c3.s_2 labelModifier = c3.a.c(modifier, composer);
                     composer.g0();
                     if (composer.S) {
                        composer.l(rowNodeFactory);
                     } else {
                        composer.q0();
                     }
                     o2.q_2.J(policySetter, labelPolicy, composer);
                     o2.q_2.J(localMapSetter, labelLocalMap, composer);
                     // The label's key hash goes through k2.e_2.r together with keyHashSetter and
                     // keyHashUpdater, where the row called o2.q_2.y and o2.q_2.F directly.
                     k2.e_2.r(labelKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                     o2.q_2.J(modifierSetter, labelModifier, composer);
                     // The leading box gets its color from i2.e_2.x(key), so the color input is
                     // derived from the item name alone; its size uses the 8 gap.
                     l1.o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, itemGap), t1.e_2.a), i2.e_2.x(key), j3.a0_2.b), composer,
                           0);
                     l1.c_2.i(l1.y1_2.t(modifier, itemGap), composer);
                     long rowTextColor = j3.t_2.f;
                     ta_2.b(key, null, rowTextColor, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                           0, null, composer, 24960, 0, 262122);
                     // This closes the label node, so the amount text that follows sits directly
                     // in the row, after the label group.
                     composer.q(true);
                     ta_2.b(ReservationScreensKt.formatRupiahInt(amount), null, rowTextColor, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null,
                           null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                     // This closes the row node. Each iteration opens two nodes and closes both
                     // before the next entry starts.
                     composer.q(true);
                  }
                  // Ends the filled-list group opened by the c0 before the loop.
                  composer.q(false);
               }
               // Closes the column opened before the title, in both the empty and filled cases.
               composer.q(true);
            }
            // nc.q_2.a is returned whether the card was drawn or the skip path was taken.
            return nc.q_2.a;
         }
      // This branch repeats case 0 step for step; only its two c0 keys differ. Make a layout
      // change in both branches, or the variants will draw different cards.
      default:
         {
            l1.x_2 cardScope = (l1.x_2) str;
            o2.p_2 composer = (o2.p_2) menuBtn;
            int changed = ((Number) menuBar).intValue();
            bd.k_2.f(cardScope, "$this$Card");
            // Skip recomposition when nothing changed.
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.W();
            } else {
               float outerPadding = 24;
               c3.p_2 modifier = c3.p_2.a;
               c3.s_2 paddedModifier = l1.c_2.B(modifier, outerPadding);
               l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               o2.i1_2 localMap = composer.m();
               c3.s_2 columnModifier = c3.a.c(paddedModifier, composer);
               c4.h_2.B.getClass();
               c4.f_2 nodeFactory = c4.g_2.b;
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               o2.q_2.J(c4.g_2.f, columnPolicy, composer);
               o2.q_2.J(c4.g_2.e, localMap, composer);
               o2.q_2.y(composer, keyHash, c4.g_2.g);
               o2.q_2.F(composer, c4.g_2.h);
               o2.q_2.J(c4.g_2.d, columnModifier, composer);
               long textColor = j3.t_2.f;
               ta_2.b("Total Omzet Shift Ini", null, j3.t_2.c(0.8F, textColor), i2.g_2.F(14), null, null, null, 0L,
                     null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               float smallGap = 4;
               String totalText = ReservationScreensKt.formatRupiahInt(((DailyRecap) k2.e_2.i(modifier, smallGap, composer, shiftState$delegate)).totalSales);
               long totalFontSize = i2.g_2.F(32);
               r4.k_2 weight = r4.k_2.Q;
               ta_2.b(totalText, null, textColor, totalFontSize, null, weight, null, i2.g_2.E(-0.5), null, null, 0L, 0, false, 0, 0, null, composer,
                     1597824, 0, 261802);
               l1.c_2.i(l1.y1_2.h(modifier, 20), composer);
               p8_2.f(null, 1, j3.t_2.c(0.2F, textColor), composer, 432, 1);
               l1.c_2.i(l1.y1_2.h(modifier, 16), composer);
               ta_2.b("Rincian Pembayaran:", null, j3.t_2.c(0.9F, textColor), i2.g_2.F(12), null, weight, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
               float itemGap = 8;
               l1.c_2.i(l1.y1_2.h(modifier, itemGap), composer);
               o2.n2_2 salesByItem = salesByItem$delegate;
               if (((List) salesByItem.getValue()).isEmpty()) {
                  // This default-branch key for the empty-list group differs from the one case 0
                  // uses.
                  composer.c0(-450077131);
                  ta_2.b("- Belum ada transaksi -", null, j3.t_2.c(0.7F, textColor), i2.g_2.F(12), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                  composer.q(false);
               } else {
                  // This default-branch key for the filled-list group differs from the one case 0
                  // uses.
                  composer.c0(-449877708);
                  for (Map.Entry entry : (List<Map.Entry>) salesByItem.getValue()) {
                     String key = (String) entry.getKey();
                     int amount = ((Number) entry.getValue()).intValue();
                     c3.s_2 rowModifier = l1.c_2.D(l1.y1_2.f(modifier, 1.0F), 0.0F, smallGap, 1);
                     l1.e_2 rowArrangement = l1.i.g;
                     c3.j_2 rowAlignment = c3.d_2.V;
                     l1.u1_2 rowPolicy = l1.t1_2.a(rowArrangement, rowAlignment, composer, 54);
                     int rowKeyHash = Long.hashCode(composer.T);
                     o2.i1_2 rowLocalMap = composer.m();
                     c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                     c4.h_2.B.getClass();
                     c4.f_2 rowNodeFactory = c4.g_2.b;
                     composer.g0();
                     if (composer.S) {
                        composer.l(rowNodeFactory);
                     } else {
                        composer.q0();
                     }
                     c4.e_2 policySetter = c4.g_2.f;
                     o2.q_2.J(policySetter, rowPolicy, composer);
                     c4.e_2 localMapSetter = c4.g_2.e;
                     o2.q_2.J(localMapSetter, rowLocalMap, composer);
                     Integer rowKeyHashBoxed = rowKeyHash;
                     c4.e_2 keyHashSetter = c4.g_2.g;
                     o2.q_2.y(composer, rowKeyHashBoxed, keyHashSetter);
                     c4.d_2 keyHashUpdater = c4.g_2.h;
                     o2.q_2.F(composer, keyHashUpdater);
                     c4.e_2 modifierSetter = c4.g_2.d;
                     o2.q_2.J(modifierSetter, rowMaterialized, composer);
                     l1.u1_2 labelPolicy = l1.t1_2.a(l1.i.a, rowAlignment, composer, 48);
                     int labelKeyHash = Long.hashCode(composer.T);
                     o2.i1_2 labelLocalMap = composer.m();
                     c3.s_2 labelModifier = c3.a.c(modifier, composer);
                     composer.g0();
                     if (composer.S) {
                        composer.l(rowNodeFactory);
                     } else {
                        composer.q0();
                     }
                     o2.q_2.J(policySetter, labelPolicy, composer);
                     o2.q_2.J(localMapSetter, labelLocalMap, composer);
                     k2.e_2.r(labelKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                     o2.q_2.J(modifierSetter, labelModifier, composer);
                     l1.o_2.a(f1.p_2.g(g3.g_2.b(l1.y1_2.p(modifier, itemGap), t1.e_2.a), i2.e_2.x(key), j3.a0_2.b), composer,
                           0);
                     l1.c_2.i(l1.y1_2.t(modifier, itemGap), composer);
                     long rowTextColor = j3.t_2.f;
                     ta_2.b(key, null, rowTextColor, i2.g_2.F(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                           0, null, composer, 24960, 0, 262122);
                     composer.q(true);
                     ta_2.b(ReservationScreensKt.formatRupiahInt(amount), null, rowTextColor, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null,
                           null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                     composer.q(true);
                  }
                  composer.q(false);
               }
               // Closes the column node, as in case 0.
               composer.q(true);
            }
            return nc.q_2.a;
         }
      }
   }
}
