/*
 * Zero-argument callback that also satisfies Kotlin's Function0, so Kotlin code can call it
 * directly.
 */
package app.callback;

import nc.Function;

public interface Function0 extends Function, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
