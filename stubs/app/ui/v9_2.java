// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class v9_2 {
    /** The drag state behind the box (not dragged on this host). */
    public l7.q_2 a;
    private final Object currentValue;

    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold). */
    public v9_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold) {
        this.currentValue = initialValue;
    }

    /** The current value: the initial one, as nothing is swiped here. */
    public w9_2 a() {
        return (w9_2) currentValue;
    }
}
