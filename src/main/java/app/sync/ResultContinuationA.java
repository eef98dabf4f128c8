/*
 * Resumption state for ConfigRegistry.load: each resume stores the incoming result, sets the top
 * bit of stateIndex and calls load again with this object.
 */
package app.sync;

public final class ResultContinuationA extends tc.c_2 {
    public Object result;
    public int stateIndex;
    public final ConfigRegistry owner;

    public ResultContinuationA(ConfigRegistry owner, tc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateIndex = stateIndex | 0x80000000;
        return owner.load(this);
    }
}
