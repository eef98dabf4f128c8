/*
 * Supplies the content of either a card or a button, chosen by kind. Kind 0 builds a column node
 * with a print icon, a width label made from count and "mm", and a size name. Every other kind
 * lays out an 18-size icon, a spacer and a label: Cetak with the count when selected, Pilih Item
 * otherwise. Both branches read selected for tint or text and return nc.q_2.a.
 */
package app.receipt;

import app.ui.expense2.ExpenseScreens;

import app.ui.ta_2;
import app.ui.v5_2;

import app.pos.ui8.v1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import ui.theme.ThemeColors;

public final class ItemContent implements ad.i {
   public final int count;
   /**
    * 0 selects the card branch; any other value, including negatives, selects the button branch.
    */
   public final int kind;
   public final boolean selected;

   public ItemContent(int count, int kind, boolean selected) {
      this.kind = kind;
      this.selected = selected;
      this.count = count;
   }

   @Override
   public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         l1.x_2 cardScope = (l1.x_2) scopeArg;
         o2.p_2 composer = (o2.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         bd.k_2.f(cardScope, "$this$Card");
         // 17 masks the value-16 and value-1 bits. Only 16 alone lets composer.F() decide to skip,
         // so changed 16 may skip while 17 or 0 always draws.
         if ((changed & 17) == 16 && composer.F()) {
            composer.W();
         } else {
            float padding = 12;
            c3.s_2 modifier = l1.c_2.B(c3.p_2.a, padding);
            c3.i alignment = c3.d_2.Y;
            l1.w measurePolicy = l1.v_2.a(l1.i.c, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 materialized = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            // Emits the column node holding the icon and both labels.
            composer.g0();
            // composer.S decides between building the node with nodeFactory and calling
            // composer.q0(). The o2.q_2 calls that follow then pass the measure policy, local map,
            // key hash and modifier to it.
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.q0();
            }

            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, localMap, composer);
            o2.q_2.y(composer, keyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, materialized, composer);
            p3.f_2 printIcon = ExpenseScreens.getPrint();
            long tint = ThemeColors.COLOR_WARNING;
            // The icon and the width label share one tint: warning by default, primary when
            // selected.
            if (this.selected) {
               tint = ThemeColors.COLOR_PRIMARY;
            }

            v5_2.b(printIcon, null, null, tint, composer, 48, 4);
            String widthLabel = k2.e_2.l(this.count, "mm");
            r4.k_2 fontWeight = r4.k_2.Q;
            tint = ThemeColors.COLOR_WARNING;
            if (this.selected) {
               tint = ThemeColors.COLOR_PRIMARY;
            }

            ta_2.b(widthLabel, null, tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String sizeName;
            // Only exactly 58 yields Standard; 80, 0 or any other count yields Wide.
            if (this.count == 58) {
               sizeName = "Standard";
            } else {
               sizeName = "Wide";
            }

            long fontSize = i2.g_2.F(10);
            ta_2.b(sizeName, null, ThemeColors.COLOR_WARNING, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Pairs with composer.g0() above; the icon and both labels emitted between them sit
            // inside this node.
            composer.q(true);
         }

         return nc.q_2.a;
      }
      default: {
         v1_2 buttonScope = (v1_2) scopeArg;
         o2.p_2 composer = (o2.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         bd.k_2.f(buttonScope, "$this$Button");
         if ((changed & 17) == 16 && composer.F()) {
            composer.W();
         } else {
            p3.f_2 printIcon = ExpenseScreens.getPrint();
            c3.p_2 modifierCompanion = c3.p_2.a;
            v5_2.b(printIcon, null, y1_2.p(modifierCompanion, 18.0F), 0L, composer, 432, 8);
            l1.c_2.i(y1_2.t(modifierCompanion, 8.0F), composer);
            String label;
            // The unselected label does not use count at all.
            if (this.selected) {
               label = r.t_2.c(this.count, "Cetak (", ")");
            } else {
               label = "Pilih Item";
            }

            r4.k_2 fontWeight = r4.k_2.Q;
            ta_2.b(label, null, 0L, i2.g_2.F(15), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         }

         return nc.q_2.a;
      }
      }
   }
}
