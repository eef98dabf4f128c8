/*
 * Binds one CartEntry to a one-argument callback, so it can be run as a no-argument action such as
 * a click handler.
 */
package app.pos.ui4;

import app.callback.Function0;
import app.callback.Function1;
import app.sync.CartEntry;
import nc.Unit;

public final class ClickAction implements ad.a {
   public final int variant;
   public final Function1 callback;
   public final CartEntry entry;

   /**
    * entry is stored as given and is passed on unchanged on every invoke.
    */
   public ClickAction(Function1 callback, CartEntry entry, int variant) {
      this.variant = variant;

      this.callback = callback;
      this.entry = entry;
   }

   /**
    * All four branches do the same thing. Any variant value, including values above 2 that fall to
    * default, passes entry to callback and returns Unit.a.
    */
   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            Function1 receiver = this.callback;
            Object receiver0 = this.entry;
            receiver.invoke(receiver0);

            return Unit.a;
         }
         case 1: {
            Function1 receiver = this.callback;
            Object receiver0 = this.entry;
            receiver.invoke(receiver0);

            return Unit.a;
         }
         case 2: {
            Function1 receiver = this.callback;
            Object receiver0 = this.entry;
            receiver.invoke(receiver0);

            return Unit.a;
         }
         default: {
            Function1 receiver = this.callback;
            Object receiver0 = this.entry;
            receiver.invoke(receiver0);

            return Unit.a;
         }
      }
   }
}
