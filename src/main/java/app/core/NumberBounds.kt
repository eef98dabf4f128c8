// Small numeric bounds used by the refund code: the larger of two ints, and a value floored at zero.
package app.core

fun maxInt(a: Int, b: Int): Int = if (a >= b) a else b

fun Double.nonNegative(): Double = if (this > 0.0) this else 0.0

fun Int.nonNegative(): Int = if (this > 0) this else 0
