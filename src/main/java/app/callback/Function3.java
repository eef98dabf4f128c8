/*
 * Three-argument callback that doubles as Kotlin's Function3; KasirStatusCard implements it as
 * card content.
 */
package app.callback;

import nc.Function;

public interface Function3 extends Function, kotlin.jvm.functions.Function3<Object,Object,Object,Object> {
    Object invoke(Object decoder, Object offsetArg, Object type);
}
