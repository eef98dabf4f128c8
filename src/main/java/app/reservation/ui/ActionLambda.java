/*
 * Bundles an object, an int and a selector into one no-argument callable whose invoke() runs one
 * of four fixed behaviours: passing the int to a view model's dateFilter, a lookup through the
 * target's nested fields, building a q1.c_2 around the int and the target, or scaling an observed
 * number by the int as a percentage.
 */
package app.reservation.ui;

import app.sync.ReservationViewModel;
import nc.q_2;
import o2.n2_2;

// Parameterised lambda capturing `target` and `argument`; `selector` picks
// which behaviour invoke() runs.
public final class ActionLambda implements ad.a {
    @Override
    public final Object invoke() {
        // Only 0, 1 and 2 are matched exactly; every other selector, negatives included, takes the
        // percentage branch, and a target of the wrong type for the chosen branch throws
        // ClassCastException.
        switch (this.selector) {
            case 0:
                ReservationViewModel reservationViewModel = (ReservationViewModel) ((Object) this.target);
                int value = this.argument;
                reservationViewModel.dateFilter.h(value);
                return q_2.a;
            case 1:
                return ((f2.w) this.target).f.b.d(this.argument);
            case 2:
                return new q1.c_2(this.argument, 0.0f, (ad.a) this.target);
            // Observed 80 with argument 25 gives 80 * 25 / 100 = 20, and 99 with argument 1 gives
            // 0 because int division truncates; the product is formed first, so large values
            // overflow before dividing.
            default:
                // Percentage of the observed value.
                return Integer.valueOf((((Number) ((n2_2) this.target).getValue()).intValue() * this.argument) / 100);
        }
    }

    public ActionLambda(Object obj, int value, int configType) {
        this.selector = configType;
        this.target = obj;
        this.argument = value;
    }

    /**
     * Stores the same three fields as the constructor above with the first two parameters swapped,
     * so argument order picks the overload.
     */
    public ActionLambda(int value, Object obj, int configType) {
        this.selector = configType;
        this.argument = value;
        this.target = obj;
    }

    public final int argument;
    public final Object target;
    public final int selector;
}
