/*
 * One-argument callback usable wherever Kotlin's Function1 from Object to Object is expected.
 */
package app.callback;

import nc.Function;

public interface Function1 extends Function, kotlin.jvm.functions.Function1<Object,Object> {
    Object invoke(Object target);
}
