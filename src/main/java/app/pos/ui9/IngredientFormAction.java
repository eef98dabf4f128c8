/*
 * Builds a no-argument action that does one of two jobs, chosen by the constructor that made it.
 * Mode 0 copies an ingredient into a set of form states and raises a dialog flag. Mode 1 passes
 * non-empty typed text, with a view model, a staff record and a callback, to
 * PosComposables.setFlagAndLaunch. The Object-typed fields hold different types in each mode, so
 * invoke's casts only work when mode matches the constructor that filled them.
 */
package app.pos.ui9;

import app.media.PosComposables;
import app.sync.AttendanceViewModel;
import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.StaffEntity;

public final class IngredientFormAction implements ad.a {
   public final int mode;
   public final Object subject;
   public final o2.u0_2 primaryState;
   public final o2.u0_2 secondaryState;
   public final o2.u0_2 tertiaryState;
   public final Object stockOrViewModel;
   public final Object costOrStaff;
   public final Object flagOrCallback;

   /**
    * Mode 0: the six states receive, in order, the ingredient itself, its name, its unit, its
    * stock text, its cost text and the flag true.
    */
   public IngredientFormAction(IngredientEntity ingredient, o2.u0_2 selectedState, o2.u0_2 nameState, o2.u0_2 unitState, o2.u0_2 stockState, o2.u0_2 costState, o2.u0_2 dialogState) {
      this.mode = 0;
      this.subject = ingredient;
      this.primaryState = selectedState;
      this.secondaryState = nameState;
      this.tertiaryState = unitState;
      this.stockOrViewModel = stockState;
      this.costOrStaff = costState;
      this.flagOrCallback = dialogState;
   }

   /**
    * Mode 1: scope is stored as given and wrapped again by ld.u_2.of when invoked, and onDone is
    * passed on unchanged.
    */
   public IngredientFormAction(o2.u0_2 inputState, ld.u_2 scope, o2.u0_2 flagState, AttendanceViewModel viewModel, StaffEntity staff, ad.a onDone, o2.u0_2 resultState) {
      this.mode = 1;
      this.primaryState = inputState;
      this.subject = scope;
      this.secondaryState = flagState;
      this.stockOrViewModel = viewModel;
      this.costOrStaff = staff;
      this.flagOrCallback = onDone;
      this.tertiaryState = resultState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         IngredientEntity ingredient = (IngredientEntity)this.subject;
         this.primaryState.setValue(ingredient);
         this.secondaryState.setValue(ingredient.getName());
         // The stock and cost lines below drop the decimal part only when the value is whole: 5.0
         // becomes "5" while 2.5 stays "2.5".
         this.tertiaryState.setValue(ingredient.getUnit());
         ((o2.u0_2)this.stockOrViewModel).setValue(ingredient.getStock() % 1.0D == 0.0D ? String.valueOf((int)ingredient.getStock()) : String.valueOf(ingredient.getStock()));
         ((o2.u0_2)this.costOrStaff).setValue(ingredient.getCostPerUnit() % 1.0D == 0.0D ? String.valueOf((int)ingredient.getCostPerUnit()) : String.valueOf(ingredient.getCostPerUnit()));
         ((o2.u0_2)this.flagOrCallback).setValue(true);
         return nc.q_2.a;
      default:
         o2.u0_2 inputState = this.primaryState;
         // Empty text skips the call entirely. The state must hold a non-null String, or the cast
         // and length check fail.
         if (((String)inputState.getValue()).length() > 0) {
            PosComposables.setFlagAndLaunch(ld.u_2.of(this.subject), this.secondaryState, (AttendanceViewModel)this.stockOrViewModel, (StaffEntity)this.costOrStaff, (kotlin.jvm.functions.Function0)this.flagOrCallback, this.tertiaryState, inputState, (String)inputState.getValue());
         }

         return nc.q_2.a;
      }
   }
}
