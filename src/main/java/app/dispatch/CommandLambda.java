// A one-argument callback that the item helpers of lazy lists call with an element of their list.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public interface CommandLambda extends Function1<Object, Object> {
}
