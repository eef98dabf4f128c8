/*
 * Four-argument callback that doubles as Kotlin's Function4, taking and returning plain Object
 * values.
 */
package app.callback;

import nc.Function;

public interface Function4 extends Function, kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {
    Object invoke(Object javaVersion, Object constantPool, Object modulePath, Object trimmed);
}
