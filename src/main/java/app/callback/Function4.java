package app.callback;

import nc.Function;

/**
 * Four-argument callback. It takes untyped Objects and returns an Object.
 */
public interface Function4 extends Function {
    Object invoke(Object javaVersion, Object constantPool, Object modulePath, Object trimmed);
}
