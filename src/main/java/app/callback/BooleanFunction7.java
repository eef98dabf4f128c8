/*
 * Seven-argument callback returning Object, with a Boolean second argument, a p_2 sixth and an
 * Integer last.
 */
package app.callback;

import nc.Function;
import o2.p_2;

public interface BooleanFunction7 extends Function {
    Object invoke(Object cache, Boolean isStatic, Object currentOffset, Object bounds, Object value, p_2 composer, Integer changedFlags);
}
