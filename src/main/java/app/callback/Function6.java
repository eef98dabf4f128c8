/*
 * Six-argument callback that doubles as Kotlin's Function6, with every argument and the result
 * typed Object.
 */
package app.callback;

import nc.Function;

public interface Function6 extends Function, kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object> {
    Object invoke(Object fileInfo, Object moduleInfo, Object classInfo, Object signature, Object state, Object changeType);
}
