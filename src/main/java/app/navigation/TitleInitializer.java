/*
 * Runs one of three short state updates over three u0_2 holders, chosen by kind. create copies the
 * states and kind into a fresh instance bound to the given continuation. invoke builds that
 * instance and calls its invokeSuspend straight away, and invokeSuspend does the writes. No branch
 * suspends, so each update finishes inside invoke and returns unit. TableAreaScreen uses kind 0 to
 * write the title string, "PRO" and true.
 */
package app.navigation;

import app.media.AppSupportKt;
import app.pos.ui7.PosUiKt;
import o2.u0_2;

public final class TitleInitializer extends tc.i implements ad.h_2 {
    public final u0_2 titleState;
    public final u0_2 proState;
    public final u0_2 loadingState;

    // kind:
    // 0 = title/pro/loading awal table area.
    // 1 = set proState jika titleState aktif, lalu matikan loadingState.
    // 2 = hold-state mode.
    public final int kind;

    /**
     * TableAreaScreen passes a null continuation here; create later receives the one to use.
     */
    public TitleInitializer(u0_2 titleState, u0_2 proState, u0_2 loadingState, rc.d_2 continuation, int kind) {
        super(2, continuation);
        this.titleState = titleState;
        this.proState = proState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final rc.d_2 create(Object value, rc.d_2 continuation) {
        // kind:
        // 0 = title/pro/loading awal table area.
        // 1 = set proState jika titleState aktif, lalu matikan loadingState.
        // 2 = hold-state mode.
        switch (kind) {
            case 0:
                // Each case passes the same kind through, so the copy runs the same branch. Any
                // kind other than 0 or 1 becomes 2 here.
                return new TitleInitializer(this.titleState, this.proState, this.loadingState, continuation, 0);
            case 1:
                return new TitleInitializer(this.titleState, this.proState, this.loadingState, continuation, 1);
            default:
                return new TitleInitializer(this.titleState, this.proState, this.loadingState, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // kind:
        // 0 = title/pro/loading awal table area.
        // 1 = set proState jika titleState aktif, lalu matikan loadingState.
        // 2 = hold-state mode.
        ld.u_2 scope = ld.u_2.of(scopeArg);
        // The scope is converted and passed to create, but create ignores it; only the
        // continuation is kept.
        rc.d_2 continuation = rc.d_2.of(continuationArg);
        switch (kind) {
            case 0:
                ((TitleInitializer) create(scope, continuation)).invokeSuspend(nc.q_2.a);
                return nc.q_2.a;
            case 1:
                ((TitleInitializer) create(scope, continuation)).invokeSuspend(nc.q_2.a);
                return nc.q_2.a;
            default:
                ((TitleInitializer) create(scope, continuation)).invokeSuspend(nc.q_2.a);
                return nc.q_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // kind:
        // 0 = title/pro/loading awal table area.
        // 1 = set proState jika titleState aktif, lalu matikan loadingState.
        // 2 = hold-state mode.
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = sc.a.COROUTINE_SUSPENDED;
                // Runs before any write, on the result passed in, which invoke always sets to
                // nc.q_2.a.
                i2.f_2.V(result);
                this.titleState.setValue("Manajemen Meja & Area");
                this.proState.setValue("PRO");
                this.loadingState.setValue(true);
                return nc.q_2.a;
            case 1:
                suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(result);
                // Kind 1 requires titleState to hold a Boolean, because its value is cast. When it
                // is false, neither proState nor loadingState changes.
                if (((Boolean) this.titleState.getValue()).booleanValue()) {
                    this.proState.setValue(Boolean.TRUE);
                    // loadingState is cleared through AppSupportKt.setFlagValue, not through a
                    // direct setValue as proState is.
                    AppSupportKt.setFlagValue(this.loadingState, false);
                }

                return nc.q_2.a;
            default:
                suspended = sc.a.COROUTINE_SUSPENDED;
                i2.f_2.V(result);
                // proState and loadingState are reset to the empty string only when
                // PosUiKt.isHoldState(titleState) returns false. In this mode the holders carry
                // strings, unlike the Boolean use in kind 1.
                if (!PosUiKt.isHoldState(this.titleState)) {
                    this.proState.setValue("");
                    this.loadingState.setValue("");
                }

                return nc.q_2.a;
        }
    }
}
