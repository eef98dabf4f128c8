/*
 * One suspend-lambda type serves six view models, and classId picks which one. The constructor
 * stores the receiver and the completion. create builds a fresh instance with the same receiver
 * and classId. invoke calls create and then invokeSuspend on that new instance. invokeSuspend runs
 * the single view-model call for that classId. Each branch returns the unit value nc.q_2.a, so the
 * caller always gets unit back.
 */
package app.pos.ui9;

import androidx.lifecycle.ViewModel;
import app.pos.ui4.IngredientPullCoroutine;
import app.orders.OrdersViewModel;
import app.refresh.RefreshViewModel;
import app.sync.SyncViewModel;
import app.viewmodel.FetchViewModel;
import app.viewmodel.PullViewModel;
import app.viewmodel.ReloadViewModel;

public final class ActionSuspendLambda extends tc.i implements ad.h_2 {
    /**
     * Picks both the receiver cast and the action. The values 0 to 4 map to their own branches,
     * and any other value takes the default branch as a FetchViewModel.
     */
    public final int classId;
    /**
     * Held as a plain ViewModel and cast on every use, so a receiver of the wrong type fails with
     * ClassCastException in create or invokeSuspend.
     */
    public final ViewModel receiver;

    public ActionSuspendLambda(ViewModel receiver, rc.d_2 completion, int classId) {
        super(2, completion);
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override
    public final rc.d_2 create(Object obj, rc.d_2 completion) {
        // The first argument is ignored. The copy keeps receiver and classId so that invoke can
        // run the action on a new instance bound to the given completion. The default branch
        // always stores 5, whatever the current classId is.
        switch (this.classId) {
            case 0:
                return new ActionSuspendLambda((PullViewModel) this.receiver, completion, 0);
            case 1:
                return new ActionSuspendLambda((SyncViewModel) this.receiver, completion, 1);
            case 2:
                return new ActionSuspendLambda((RefreshViewModel) this.receiver, completion, 2);
            case 3:
                return new ActionSuspendLambda((OrdersViewModel) this.receiver, completion, 3);
            case 4:
                return new ActionSuspendLambda((ReloadViewModel) this.receiver, completion, 4);
            default:
                return new ActionSuspendLambda((FetchViewModel) this.receiver, completion, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments go through their of conversions first. The scope is only handed on to
        // create, which does not read it.
        ld.u_2 scope = ld.u_2.of(obj);
        rc.d_2 completion = rc.d_2.of(obj2);
        // All six branches do the same thing: create a new instance, run invokeSuspend with unit,
        // drop its result and return unit.
        switch (this.classId) {
            case 0: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, completion);
                nc.q_2 unit = nc.q_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, completion);
                nc.q_2 unit = nc.q_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, completion);
                nc.q_2 unit = nc.q_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, completion);
                nc.q_2 unit = nc.q_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, completion);
                nc.q_2 unit = nc.q_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                ActionSuspendLambda lambda = (ActionSuspendLambda) create(scope, completion);
                nc.q_2 unit = nc.q_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nc.q_2 unit = nc.q_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sc.a.COROUTINE_SUSPENDED;
        switch (this.classId) {
            case 0:
                // Every branch first passes the incoming result object to i2.f_2.V before it
                // touches the receiver.
                i2.f_2.V(obj);
                PullViewModel pullViewModel = (PullViewModel) this.receiver;
                // The scope comes from androidx.lifecycle.x0_2.i applied to the same view model,
                // and the IngredientPullCoroutine gets that view model with a null second
                // argument.
                l6.a scope = androidx.lifecycle.x0_2.i(pullViewModel);
                sd.e_2 dispatchers = ld.e0_2.a;
                // Runs the pull job on the background dispatcher.
                ld.x_2.s(scope, sd.d_2.N, new IngredientPullCoroutine(pullViewModel, null), 2);
                return unit;
            case 1:
                i2.f_2.V(obj);
                ((SyncViewModel) this.receiver).sync();
                return unit;
            case 2:
                i2.f_2.V(obj);
                ((RefreshViewModel) this.receiver).refresh();
                return unit;
            case 3:
                i2.f_2.V(obj);
                ((OrdersViewModel) this.receiver).load(new k2.z5(22), new CallbackLambda(22));
                return unit;
            case 4:
                i2.f_2.V(obj);
                ((ReloadViewModel) this.receiver).reload();
                return unit;
            default:
                i2.f_2.V(obj);
                ((FetchViewModel) this.receiver).fetch(new k2.z5(22), new CallbackLambda(22));
                return unit;
        }
    }
}
