// The confirm-button actions of two dialogs (an edit form's save, the outlet switch); their bodies were lost with R8's merge.
package app.pos.actions;

/**
 * Kind 0: a form's save (onSave and seven states); kind 1: the outlet switch (the navigator, six states and the
 * OutletSwitchViewModel). Nothing in the tree shows what either did, so each throws naming its kind.
 */
public final class PosActionHandler2 implements ad.a {
    public final int kind;
    public final Object[] captured;

    public PosActionHandler2(ad.k_2 onSave, o2.u0_2 s1, o2.u0_2 s2, o2.u0_2 s3, o2.u0_2 s4, o2.u0_2 s5, o2.u0_2 s6, o2.u0_2 s7) {
        this.kind = 0;
        this.captured = new Object[] {onSave, s1, s2, s3, s4, s5, s6, s7};
    }

    public PosActionHandler2(m6.c0_2 navigator, o2.u0_2 s1, o2.u0_2 s2, o2.u0_2 s3, o2.u0_2 s4, o2.u0_2 s5, o2.u0_2 s6,
            app.outlet.OutletSwitchViewModel viewModel) {
        this.kind = 1;
        this.captured = new Object[] {navigator, s1, s2, s3, s4, s5, s6, viewModel};
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PosActionHandler2 kind " + kind + " has no body (lost)");
    }
}
