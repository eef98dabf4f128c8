package app.callback;

import nc.Function;

/**
 * Zero-argument callback. Its result is returned as a plain Object.
 */
public interface Function0 extends Function {
    Object invoke();
}
