/*
 * Runs a no-argument action on one o2.u0_2 holder, with caseIndex choosing what invoke does with
 * the holder and the int value. Cases 0 to 4 store value as an Integer. Cases 5 to 7 replace the
 * held list with an edited one. Case 8 returns a filtered, sorted list without writing to the
 * holder. The default sets true when value is positive.
 */
package app.catalog.ui;

import app.callback.Function0;
import app.reservation.ui.ReservationComparator;
import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;
import nc.Unit;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements ad.a {
    public final int caseIndex;
    /**
     * Used as a stored Integer (0 to 4), a list index (5 and 7), a VariantOptionConfig argument
     * (6), a filter selector (8) or a positivity test (default).
     */
    public final int value;
    public final o2.u0_2 state;

    public StateUpdateAction(o2.u0_2 mutableState, int i, int i2) {
        this.caseIndex = i2;
        this.state = mutableState;
        this.value = i;
    }
    /**
     * Sets the same fields as the other constructor; only the parameter order differs.
     */
    public StateUpdateAction(int i, o2.u0_2 mutableState, int i2) {
        this.caseIndex = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 to 4 run identical code and differ only in caseIndex.
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.a;
            case 1:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.a;
            case 2:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.a;
            case 3:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.a;
            case 4:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.a;
            case 5:
                // Builds a new list without the element at position value. For [a, b, c] with
                // value 1 the result is [a, c]; an index out of range leaves every element in
                // place.
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object obj : iterable) {
                    int i2 = i + 1;
                    // This branch is reached only if the counter wraps past Integer.MAX_VALUE.
                    if (i < 0) {
                        oc.m_2.Z();
                        throw null;
                    }
                    if (i != this.value) {
                        arrayList.add(obj);
                    }
                    i = i2;
                }
                this.state.setValue(arrayList);
                return Unit.a;
            case 6:
                ArrayList options = oc.l_2.N0((List) this.state.getValue());
                options.add(new VariantOptionConfig("", this.value));
                this.state.setValue(options);
                return Unit.a;
            case 7:
                // Keeps at least one option: a one-element list is left as it is.
                if (((List) this.state.getValue()).size() > 1) {
                    ArrayList remainingOptions = oc.l_2.N0((List) this.state.getValue());
                    // value is an int, so ArrayList.remove(int) removes by index. For example,
                    // value 0 drops the first option, and an index at or past the size throws
                    // IndexOutOfBoundsException.
                    remainingOptions.remove(this.value);
                    this.state.setValue(remainingOptions);
                }
                return Unit.a;
            case 8:
                Iterable reservations = (List) this.state.getValue();
                ArrayList filtered = new ArrayList();
                for (Object obj2 : reservations) {
                    ReservationEntity reservationEntity = (ReservationEntity) obj2;
                    int filter = this.value;
                    boolean checkedIn = jd.k_2.e0(reservationEntity.getNotes(), "#CheckedIn", false);
                    boolean done = jd.k_2.e0(reservationEntity.getNotes(), "#Done", false);
                    boolean matches = false;
                    // Filter 0 keeps entries with neither tag, 1 keeps checkedIn entries without
                    // done, and 2 keeps done entries. Any other value matches nothing, so the
                    // result is empty.
                    if (filter != 0) {
                        if (filter != 1) {
                            if (filter == 2 && done) {
                                matches = true;
                            }
                        } else if (checkedIn && !done) {
                            matches = true;
                        }
                    } else if (!checkedIn && !done) {
                        matches = true;
                    }
                    if (matches) {
                        filtered.add(obj2);
                    }
                }
                // Unlike the other cases, returns the sorted result and leaves the holder
                // unchanged.
                return oc.l_2.G0(filtered, new ReservationComparator(this.value));
            default:
                // A value of 0 or less leaves the holder as it is; it is never set to false here.
                if (this.value > 0) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.a;
        }
    }
}
