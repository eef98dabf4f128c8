/*
 * Adapts a two-argument callback into a four-argument call on a j_2 handler, appending the stored
 * count and tag after the incoming Integer and method name. Every kind follows the identical path,
 * so kind does not change the outcome.
 */
package receipt;

import app.callback.j_2;
import bd.k_2;

public final class MethodCallLambda implements ad.h_2 {
    public final int count;
    public final int kind;
    public final j_2 handler;
    public final String tag;

    public MethodCallLambda(j_2 handler, int count, String tag, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.count = count;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object firstArg, Object methodArg) {
        int flags = this.kind;
        ((Integer)firstArg).intValue();
        // A non-String methodArg fails this cast, while null passes the cast and reaches k_2.f.
        String method = (String)methodArg;
        switch (flags) {
            case 0: {
                // k_2.f receives the method string and the label "method" before the handler runs.
                k_2.f(method, "method");
                // The count is boxed so it can travel as an Object argument; for example, count 3
                // is passed as Integer 3.
                Integer countValue = this.count;
                this.handler.invoke(firstArg, method, countValue, this.tag);
                break;
            }
            case 1: {
                k_2.f(method, "method");
                Integer countValue = this.count;
                this.handler.invoke(firstArg, method, countValue, this.tag);
                break;
            }
            case 2: {
                k_2.f(method, "method");
                Integer countValue = this.count;
                this.handler.invoke(firstArg, method, countValue, this.tag);
                break;
            }
            case 3: {
                k_2.f(method, "method");
                Integer countValue = this.count;
                this.handler.invoke(firstArg, method, countValue, this.tag);
                break;
            }
            default: {
                k_2.f(method, "method");
                Integer countValue = this.count;
                this.handler.invoke(firstArg, method, countValue, this.tag);
            }
        }
        return nc.q_2.a;
    }
}
