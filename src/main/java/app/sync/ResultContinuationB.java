/*
 * Resumption state for ReadableState.invoke: each resume stores the incoming result, sets the top
 * bit of stateIndex and calls owner.invoke(null, this).
 */
package app.sync;

public final class ResultContinuationB extends tc.c_2 {
    public Object result;
    public int stateIndex;
    public final ReadableState owner;

    public ResultContinuationB(ReadableState owner, rc.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateIndex = stateIndex | 0x80000000;
        return owner.invoke(null, this);
    }
}
