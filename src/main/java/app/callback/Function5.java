/*
 * Five-argument callback that doubles as Kotlin's Function5, with every argument and the result
 * typed Object.
 */
package app.callback;

import nc.Function;

public interface Function5 extends Function, kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {
    Object invoke(Object packageName, Object className, Object existingName, Object javaName, Object javaPackageName);
}
