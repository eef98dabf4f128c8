/*
 * Adapts a one-argument callback to a three-argument call that forwards a float. b copies the
 * lambda with a continuation built from its third argument, stores the float from its second
 * argument and runs the body at once. invokeSuspend passes the boxed float to the callback and
 * returns without suspending.
 */
package app.ui;

public final class FloatSuspendLambda extends tc.i implements ad.i {
    public float value;
    public final ad.f_2 $callback;

    public FloatSuspendLambda(ad.f_2 function1, rc.d_2 continuation) {
        super(3, continuation);
        this.$callback = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; the second must be a Number or the cast throws.
        float f = ((Number) obj2).floatValue();
        FloatSuspendLambda continuation2 = new FloatSuspendLambda(this.$callback, rc.d_2.of(obj3));
        continuation2.value = f;
        nc.q_2 unit = nc.q_2.a;
        continuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sc.a.COROUTINE_SUSPENDED;
        // i2.f_2.V receives the incoming result before the callback runs.
        i2.f_2.V($result);
        this.$callback.invoke(new Float(this.value));
        return nc.q_2.a;
    }
}
