/*
 * Handles one value from the UI by storing it in a MutableState and then passing it on. Variants 0
 * and 1 send text with a CartEntry to a two-argument callback. Variant 2 stores a Boolean and then
 * selects a DebtEntity in a second state.
 */
package app.pos.ui4;

import app.callback.Function1;
import app.callback.Function2;
import com.belraria.posandroid.data.DebtEntity;
import app.sync.CartEntry;
import nc.Unit;
import o2.MutableState;

public final class StateSetterAction implements ad.f_2 {
   public final int variant;
   public final Object payload;
   /**
    * payload and target swap roles by constructor: a callback and a CartEntry for variants 0 and
    * 1, a DebtEntity and a MutableState for variant 2. The casts in invoke therefore need the
    * matching constructor.
    */
   public final Object target;
   public final MutableState state;

   public StateSetterAction(Function2 callback, CartEntry entry, MutableState state, int variant) {
      this.variant = variant;

      this.payload = callback;
      this.target = entry;
      this.state = state;
   }

   public StateSetterAction(DebtEntity debt, MutableState state, MutableState selectedDebt) {
      this.variant = 2;

      this.payload = debt;
      this.state = state;
      this.target = selectedDebt;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.variant) {
         case 0: {
            String text = (String)receiver;
            this.state.setValue(text);
            ((Function2)this.payload).invoke((CartEntry)this.target, text);

            return Unit.a;
         }
         case 1: {
            String text = (String)receiver;
            this.state.setValue(text);
            ((Function2)this.payload).invoke((CartEntry)this.target, text);

            return Unit.a;
         }
         default: {
            Boolean value = (Boolean)receiver;
            this.state.setValue(value);
            ((MutableState)this.target).setValue((DebtEntity)this.payload);

            return Unit.a;
         }
      }
   }
}
