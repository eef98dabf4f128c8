/*
 * Callback that re-runs SessionHost.composeContent with the stored content when invoked with a
 * composer and an Integer. Both variant values take the same path: cast the first argument to the
 * composer and pass a changed value from q_2.M.
 */
package app.action;

import ad.a;
import app.callback.h_2;

import o2.p_2;
import o2.q_2;

public final class ContentLambda implements h_2 {
    public final int variant;
    public final SessionHost owner;
    public final a content;

    public ContentLambda(SessionHost sessionHost, a content, int changed, int variant) {
        this.variant = variant;
        this.owner = sessionHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // variant only records which composeContent site created the lambda (0 when no ScopeHolder
        // exists yet, 1 at the end). It does not change what invoke does.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed = q_2.M(7);
                this.owner.composeContent(this.content, composer, changed);
                return nc.q_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = q_2.M(7);
                this.owner.composeContent(this.content, composer2, changed2);
                return nc.q_2.a;
        }
    }
}
