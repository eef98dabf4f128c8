/*
 * Draws one menu entry as a p8_2.d card. Its body is a TransactionViewModel built from the menu,
 * its position and the two actions.
 */
package app.report2;

import com.belraria.posandroid.data.MenuEntity;

import app.catalog.ui.TransactionViewModel;
import app.ui.p8_2;

public final class MenuItemContent implements ad.h_2 {
   public final MenuEntity menu;
   public final int position;
   public final ad.a firstAction;
   public final ad.a secondAction;

   public MenuItemContent(MenuEntity menu, int position, ad.a firstAction, ad.a secondAction) {
      this.menu = menu;
      this.position = position;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
   }

   @Override
   public final Object invoke(Object obj, Object changedObj) {
      o2.p_2 composer = (o2.p_2)obj;
      // Drawing is skipped only when (changed & 3) is 2, for example 6, and F() is true.
      if ((((Number)changedObj).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         float spacing = (float)16;
         t1.d_2 shape = t1.e_2.b(spacing);
         k2.n0_2 cardColors = p8_2.s(j3.t_2.f, composer, 6);
         c3.s_2 limited = l1.y1_2.v(c3.p_2.a, 0.0F, 500, 1);
         // The value 16 feeds both the shape and l1.c_2.B. The modifier applies the 500 limit
         // first, then f with 1.0F.
         c3.s_2 modifier = l1.c_2.B(l1.y1_2.f(limited, 1.0F), spacing);
         ad.a first = this.firstAction;
         ad.a second = this.secondAction;
         MenuEntity menuEntity = this.menu;
         int index = this.position;
         p8_2.d(modifier, shape, cardColors, null, null, w2.j_2.c(-1959317500, new TransactionViewModel(menuEntity, index, first, second), composer), composer, 196614, 24);
      }

      return nc.q_2.a;
   }
}
