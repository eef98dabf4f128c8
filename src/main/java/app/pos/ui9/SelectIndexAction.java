/*
 * Calls pagerState.h with the stored index when invoked, then returns Unit.
 */
package app.pos.ui9;

import app.callback.Function0;
import nc.Unit;

public final class SelectIndexAction implements ad.a {
   public final int mode;
   public final int index;
   public final o2.a1_2 pagerState;

   public SelectIndexAction(int index, o2.a1_2 pagerState, int mode) {
      this.mode = mode;
      this.index = index;
      this.pagerState = pagerState;
   }

   @Override
   public final Object invoke() {
      // All three branches make the same call, so mode does not change the result. The constructor
      // takes mode as its last argument.
      switch (mode) {
         case 0:
            pagerState.h(index);
            break;
         case 1:
            pagerState.h(index);
            break;
         default:
            pagerState.h(index);
            break;
      }
      return Unit.INSTANCE;
   }
}
