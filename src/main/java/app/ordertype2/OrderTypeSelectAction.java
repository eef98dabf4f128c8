/*
 * Applies a chosen order-type entity. Invoking it stores the captured OrderTypeEntity in one state
 * and writes a boolean picked by the constructor's integer into a second. It then hands a third
 * state with true to PosScreens2.setFlagState. Unlike OrderTypeAddAction, it has no size check.
 */
package app.ordertype2;

import com.belraria.posandroid.data.OrderTypeEntity;

import app.callback.Function0;
import app.core.Unit;
import app.pos.ui7.PosScreens2;
import app.state.MutableState;

public final class OrderTypeSelectAction implements ad.a {
   public final int $identifier;
   public final OrderTypeEntity $this_OrderTypeItem;
   public final MutableState<Object> $selectedType$delegate;
   public final MutableState<Object> $onEditDialog$delegate;
   public final MutableState<Object> $onResult$delegate;

   /**
    * Arguments map by position, not by name: filtered becomes $selectedType$delegate, sections
    * $onEditDialog$delegate and expanded$delegate $onResult$delegate.
    */
   public OrderTypeSelectAction(OrderTypeEntity orderTypeEntity, MutableState<Object> filtered, MutableState<Object> sections, MutableState<Object> expanded$delegate, int i) {
      this.$identifier = i;
      this.$this_OrderTypeItem = orderTypeEntity;
      this.$selectedType$delegate = filtered;
      this.$onEditDialog$delegate = sections;
      this.$onResult$delegate = expanded$delegate;
   }

   @Override
   public Object invoke() {
      // Variant 0 stores false in the dialog flag, every other variant stores true.
      switch (this.$identifier) {
         case 0:
            // Stores the captured instance itself in the state, not a copy made here.
            this.$selectedType$delegate.setValue(this.$this_OrderTypeItem);
            Boolean value = Boolean.valueOf(false);
            this.$onEditDialog$delegate.setValue(value);
            // Each branch calls this only after both state writes, so the entity and boolean are
            // already set when setFlagState runs.
            PosScreens2.setFlagState(this.$onResult$delegate, true);
            break;
         default:
            this.$selectedType$delegate.setValue(this.$this_OrderTypeItem);
            Boolean flag = Boolean.valueOf(true);
            this.$onEditDialog$delegate.setValue(flag);
            PosScreens2.setFlagState(this.$onResult$delegate, true);
      }

      return Unit.INSTANCE;
   }
}
