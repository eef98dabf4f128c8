/*
 * Looks up an element of items by index and passes it to itemContent, with mode deciding how both
 * are cast. OrderListBuilder hands it a list and an ArgumentMapper, so one class serves several
 * lazy lists.
 */
package app.pos.ui9;

import app.callback.Function1;
import java.util.ArrayList;
import java.util.List;

public final class IndexedItemInvoker implements ad.f_2 {
   public final int mode;
   public final Object itemContent;
   public final List items;

   public IndexedItemInvoker(int mode, Object itemContent, List items) {
      this.mode = mode;
      this.itemContent = itemContent;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      // Every branch reads arg as a Number, so a non-numeric arg throws ClassCastException, and an
      // index outside items throws from get. Modes 1, 5 and 6 need items to be an ArrayList, and
      // modes 8 and up need a z2.j_2. Any unlisted mode, negative ones included, takes the default
      // branch. For example, mode 2 with arg 3 passes items.get(3) to the ArgumentMapper.
      switch (mode) {
         case 0:
            int index = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(items.get(index));

         case 1:
            int idx = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(((ArrayList) items).get(idx));

         case 2:
            int i = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(items.get(i));

         case 3:
            int pos = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(items.get(pos));

         case 4:
            int k = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(items.get(k));

         case 5:
            int i2 = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(((ArrayList) items).get(i2));

         case 6:
            int index2 = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(((ArrayList) items).get(index2));

         case 7:
            int idx2 = ((Number) arg).intValue();
            return ((ArgumentMapper) itemContent).invoke(items.get(idx2));

         case 8:
            int p0 = ((Number) arg).intValue();
            return ((z2.j_2) itemContent).invoke(items.get(p0));

         default:
            int k2 = ((Number) arg).intValue();
            return ((z2.j_2) itemContent).invoke(items.get(k2));
      }
   }
}
