/*
 * Places a checklist inside a full-width card with corners of 24, padding of 16 and a 600 size
 * value. All nine stored values are handed unchanged to a ChecklistContent that is built anew on
 * each drawing call.
 */
package app.pos.ui9;

import java.util.ArrayList;
import java.util.List;

public final class ListPanelContent implements ad.h_2 {
   public final List rows;
   public final boolean editable;
   public final boolean selectable;
   public final int itemLimit;
   /**
    * The same list instance is passed down, so changes made through it by the checklist are seen
    * by whoever created it.
    */
   public final ArrayList selected;
   public final ad.f_2 onSelectionChange;
   public final a3.z_2 listState;
   public final KdsOrder viewModel;
   public final ad.a onAction;

   public ListPanelContent(ad.a onAction, KdsOrder viewModel, a3.z_2 listState, List rows, boolean selectable, ArrayList selected, ad.f_2 onSelectionChange, boolean editable, int itemLimit) {
      this.onAction = onAction;
      this.viewModel = viewModel;
      this.listState = listState;
      this.rows = rows;
      this.selectable = selectable;
      this.selected = selected;
      this.onSelectionChange = onSelectionChange;
      this.editable = editable;
      this.itemLimit = itemLimit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o2.p_2 composer = (o2.p_2)composerArg;
      // Mask 3 check: changed 2 with composer.F() true bypasses drawing. Values 0, 1 and 3 always
      // draw the card.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         t1.d_2 shape = t1.e_2.b(24);
         k2.n0_2 colors = k2.p8_2.s(j3.t_2.f, composer, 6);
         // Fraction 1.0 fills the width, 16 pads it, and 600 is given as the second size value to
         // l1.y1_2.j with mask 1.
         c3.s_2 modifier = l1.y1_2.j(l1.c_2.B(l1.y1_2.f(c3.p_2.a, 1.0F), 16), 0.0F, 600, 1);
         boolean editable = this.editable;
         int itemLimit = this.itemLimit;
         ad.a onAction = this.onAction;
         KdsOrder viewModel = this.viewModel;
         a3.z_2 listState = this.listState;
         List rows = this.rows;
         boolean selectable = this.selectable;
         ArrayList selected = this.selected;
         ad.f_2 onSelectionChange = this.onSelectionChange;
         // Building ChecklistContent on each call means edits to rows, selection or callbacks are
         // picked up the next time this runs.
         k2.p8_2.d(modifier, shape, colors, null, null, w2.j_2.c(-12592165, new ChecklistContent(onAction, viewModel, listState, rows, selectable, selected, onSelectionChange, editable, itemLimit), composer), composer, 196614, 24);
      }

      return nc.q_2.a;
   }
}
