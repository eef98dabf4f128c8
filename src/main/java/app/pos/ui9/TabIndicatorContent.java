/*
 * Supplies three-argument composable content whose branch is fixed by mode. Modes 0, 1 and 2 run
 * the same code: they draw the tab indicator for the entry of the positions list at the selected
 * index. Any other mode fills a button with a label chosen by the selected tab.
 */
package app.pos.ui9;

import java.util.List;

import app.ui.ta_2;

public final class TabIndicatorContent implements ad.i {
   public final o2.a1_2 selectedTab;
   public final int mode;

   public TabIndicatorContent(o2.a1_2 selectedTab, int mode) {
      this.mode = mode;
      this.selectedTab = selectedTab;
   }

   @Override
   public final Object b(Object first, Object second, Object third) {
      switch(this.mode) {
      case 0:
         List tabs = (List)first;
         o2.p_2 composer = (o2.p_2)second;
         ((Number)third).intValue();
         bd.k_2.f(tabs, "tabPositions");
         // The selected index must lie within the list, or List.get throws
         // IndexOutOfBoundsException.
         k2.fa_2.indicator(k2.fa_2.b((k2.da_2)tabs.get(this.selectedTab.g())), 3, j3.t_2.f, composer, 432, 0);
         return nc.q_2.a;
      case 1:
         List tabList = (List)first;
         o2.p_2 tabComposer = (o2.p_2)second;
         ((Number)third).intValue();
         bd.k_2.f(tabList, "tabPositions");
         k2.fa_2.indicator(k2.fa_2.b((k2.da_2)tabList.get(this.selectedTab.g())), 3, j3.t_2.f, tabComposer, 432, 0);
         return nc.q_2.a;
      case 2:
         List positions = (List)first;
         o2.p_2 indicatorComposer = (o2.p_2)second;
         ((Number)third).intValue();
         bd.k_2.f(positions, "tabPositions");
         k2.fa_2.indicator(k2.fa_2.b((k2.da_2)positions.get(this.selectedTab.g())), 3, j3.t_2.f, indicatorComposer, 432, 0);
         return nc.q_2.a;
      default:
         l1.v1_2 buttonScope = (l1.v1_2)first;
         o2.p_2 buttonComposer = (o2.p_2)second;
         int changed = ((Number)third).intValue();
         bd.k_2.f(buttonScope, "$this$Button");
         // Emission is skipped when changed & 17 equals 16, meaning bit 16 is set and bit 1 is
         // clear, and buttonComposer.F() is true.
         if ((changed & 17) == 16 && buttonComposer.F()) {
            buttonComposer.W();
         } else {
            String label;
            // Only index 2 selects the first label; 0, 1 or any other value selects the second.
            if (this.selectedTab.g() == 2) {
               label = "Terapkan Gratis Ongkir";
            } else {
               label = "Simpan & Lanjut Bayar";
            }

            long fontSize = i2.g_2.F(16);
            ta_2.b(label, null, j3.t_2.f, fontSize, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonComposer, 1597824, 0, 262058);
         }

         return nc.q_2.a;
      }
   }
}
