/*
 * Two-argument callback that doubles as Kotlin's Function2 over Object arguments and result.
 */
package app.callback;

import nc.Function;

public interface Function2 extends Function, kotlin.jvm.functions.Function2<Object,Object,Object> {
    Object invoke(Object javaClass, Object sourceFile);
}
