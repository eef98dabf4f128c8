/*
 * Checks the current order-type list against a cap before starting an add. When the list is full
 * it shows a short toast and changes nothing. Otherwise it clears one state, writes a boolean
 * chosen by the constructor's integer into a second, and passes a third state with true to
 * PosScreens2.setFlagState.
 */
package app.ordertype2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.callback.Function0;
import app.core.Unit;
import app.pos.ui7.PosScreens2;
import app.state.MutableState;

public final class OrderTypeAddAction implements ad.a {
   public final int $identifier;
   public final Context $context;
   public final MutableState<Object> $orderTypes$delegate;
   public final MutableState<Object> $selectedType$delegate;
   public final MutableState<Object> $onEditDialog$delegate;
   public final MutableState<Object> $onResult$delegate;

   /**
    * Arguments map by position, not by name: filtered becomes $orderTypes$delegate, sections
    * $selectedType$delegate, expanded$delegate $onEditDialog$delegate, mutableStateof
    * $onResult$delegate and i $identifier.
    */
   public OrderTypeAddAction(Context context, MutableState<Object> filtered, MutableState<Object> sections, MutableState<Object> expanded$delegate, MutableState<Object> mutableStateof, int i) {
      this.$identifier = i;
      this.$context = context;
      this.$orderTypes$delegate = filtered;
      this.$selectedType$delegate = sections;
      this.$onEditDialog$delegate = expanded$delegate;
      this.$onResult$delegate = mutableStateof;
   }

   @Override
   public Object invoke() {
      // At most 20 order types; variant 0 stores false in the dialog flag, every other variant stores true.
      switch (this.$identifier) {
         case 0:
            // The value is cast to List, so this state must hold a List. With 19 entries the add
            // proceeds; with 20 or more only the toast shows, and 0 is Toast.LENGTH_SHORT.
            if (((List<?>)this.$orderTypes$delegate.getValue()).size() >= 20) {
               Toast.makeText(this.$context, "Maksimal 20 tipe pesanan.", 0).show();
            } else {
               // Storing null leaves $selectedType$delegate without an entity, whereas
               // OrderTypeSelectAction stores one there.
               this.$selectedType$delegate.setValue(null);
               Boolean value = Boolean.valueOf(false);
               this.$onEditDialog$delegate.setValue(value);
               // Runs after both state writes, so null and the boolean are already set when
               // setFlagState is called.
               PosScreens2.setFlagState(this.$onResult$delegate, true);
            }

            return Unit.INSTANCE;
         default:
            if (((List<?>)this.$orderTypes$delegate.getValue()).size() >= 20) {
               Toast.makeText(this.$context, "Maksimal 20 tipe pesanan.", 0).show();
            } else {
               this.$selectedType$delegate.setValue(null);
               Boolean flag = Boolean.valueOf(true);
               this.$onEditDialog$delegate.setValue(flag);
               PosScreens2.setFlagState(this.$onResult$delegate, true);
            }

            return Unit.INSTANCE;
      }
   }
}
