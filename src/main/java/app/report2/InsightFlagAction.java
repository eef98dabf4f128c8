/*
 * Wraps a ReportViewModel in a no-argument action whose kind selects one of three updates. Kind 0
 * passes true to dirtyState.k and kind 1 passes false. Any other kind first passes null to
 * selectedShiftState.j and then passes false to dirtyState.k. Each branch returns nc.q_2.a.
 */
package app.report2;

import app.sync.ReportViewModel;

public final class InsightFlagAction implements ad.a {
   // 0 sets the flag, 1 clears it, 2 clears the selected shift and the flag
   public final int kind;
   public final ReportViewModel viewModel;

   @Override
   public final Object invoke() {
      od.u0_2 dirtyState;
      // Every branch passes null as the first argument to k and varies only the Boolean.
      switch (this.kind) {
         case 0:
            dirtyState = this.viewModel.dirtyState;
            Boolean markDirty = true;
            dirtyState.getClass();
            dirtyState.k(null, markDirty);
            return nc.q_2.a;
         case 1:
            dirtyState = this.viewModel.dirtyState;
            Boolean clearDirty = false;
            dirtyState.getClass();
            dirtyState.k(null, clearDirty);
            return nc.q_2.a;
         default:
            ReportViewModel model = this.viewModel;
            model.selectedShiftState.j(null);
            dirtyState = model.dirtyState;
            Boolean resetDirty = false;
            dirtyState.getClass();
            dirtyState.k(null, resetDirty);
            return nc.q_2.a;
      }
   }

   /**
    * kind is not range-checked, so any value other than 0 or 1 takes the reset branch.
    */
   public InsightFlagAction(ReportViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }
}
