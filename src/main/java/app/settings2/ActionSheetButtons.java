/*
 * Holds a label and two click callbacks and, when invoked, shows the info dialog if branch is 0 or
 * the PIN dialog for any other branch. Each dialog gets the label and both callbacks in the same
 * order, each callback wrapped by ad.a.of. Both paths return Unit.a.
 */
package app.settings2;

import app.callback.Function0;
import app.callback.Function2;
import nc.Unit;

public final class ActionSheetButtons implements ad.h_2 {
   /**
    * Taken from the constructor's fieldId. 0 picks the info dialog and every other value picks the
    * PIN dialog.
    */
   public final int branch;
   public final String label;
   public final Function0 onPrimaryClick;
   public final Function0 onSecondaryClick;
   public final int changedFlags;

   public ActionSheetButtons(String label, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags, int fieldId) {
      this.branch = fieldId;
      this.label = label;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int branch = this.branch;
      o2.p_2 composer = (o2.p_2)composerObject;
      ((Number)changedObject).intValue();
      switch(branch) {
      case 0:
         // The dialogs are plain Kotlin composables: they take the label and the two callbacks and
         // reach the composer themselves.
         app.pos.ui7.PosComposablesKt.showInfoDialog(this.label, (kotlin.jvm.functions.Function0) ad.a.of(this.onPrimaryClick), (kotlin.jvm.functions.Function0) ad.a.of(this.onSecondaryClick));
         break;
      default:
         app.pos.ui7.PosComposablesKt.showPinDialog(this.label, (kotlin.jvm.functions.Function0) ad.a.of(this.onPrimaryClick), (kotlin.jvm.functions.Function0) ad.a.of(this.onSecondaryClick));
      }

      return Unit.a;
   }
}
