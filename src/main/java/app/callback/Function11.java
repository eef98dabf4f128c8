/*
 * Eleven-argument callback with a Double third argument, Integer fourth and last, and a Long
 * eighth; it is not a Kotlin function type.
 */
package app.callback;

import nc.Function;

public interface Function11 extends Function {
    Object invoke(Object mode, Object current, Double amount, Integer decimalDigitsIndex, Object appendDigit, Object appendDouble, Object appendSeparator, Long scale, Object applyQuickAmount, Object backspace, Integer clear);
}
