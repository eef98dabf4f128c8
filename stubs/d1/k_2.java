// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package d1;

import k2.M3;

public class k_2 extends o2.d1_2<Object> {
    /** valueState: the state of the current value (this state itself). */
    public final o2.d1_2 M = this;

    /** The current value and velocity of the animation. */
    public Object value;
    public Object velocity;

    public k_2() {
        super(null, null);
    }

    public k_2(Object value, Object velocity) {
        super(value, null);
        this.value = value;
        this.velocity = velocity;
    }

    /** The current value (the value field, which the animation stand-ins write). */
    @Override
    public Object getValue() {
        super.getValue();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        value = newValue;
        super.setValue(newValue);
    }

    /** The velocity. */
    public Object a() {
        return velocity;
    }
}
