/*
 * Resumes MenuRepository2.updateStock by saving the incoming value in payload and calling
 * updateStock again with this object.
 */
package app.menu2;

import tc.ContinuationImpl;

public final class DelaySyncContinuation extends ContinuationImpl {
    public int state;
    public Object payload;
    public final MenuRepository2 owner;

    public DelaySyncContinuation(MenuRepository2 repository, ContinuationImpl completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws Exception {
        this.payload = result;
        // Sign bit marks the continuation as resumed
        this.state |= 0x80000000;
        // The reply comes back unwrapped, with no Result and no suspension check; exceptions from
        // updateStock propagate through the throws clause.
        return this.owner.updateStock(0, 0.0, null, this);
    }
}
