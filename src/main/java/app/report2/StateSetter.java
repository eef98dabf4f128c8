/*
 * Writes one fixed value into a shared state holder, chosen by the stateId given at construction,
 * and returns nc.q_2.a. Ids 16 and 17 differ: they return the held value instead. Ids 0 to 2, 9,
 * 10 and 15 store fixed strings, and 19 stores null. Many ids store Boolean.TRUE or FALSE directly
 * or through helper calls, and 20 to 22 flip a Boolean.
 */
package app.report2;

import app.pos.ui7.PosScreens2;
import app.pos.ui7.PosUiKt;
import app.pos.ui7.ReportScreens;

public final class StateSetter implements ad.a {

    public final int stateId;
    public final o2.u0_2 state;

    public StateSetter(o2.u0_2 holder, int id) {
        this.stateId = id;
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        switch (stateId) {
            case 0:
                // Ids 0, 1 and 2 store three distinct string keys. Whatever reads this holder must
                // compare against these same strings.
                state.setValue("CASH_COW");
                break;
            case 1:
                state.setValue("PUZZLE");
                break;
            case 2:
                state.setValue("DOG");
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                ReportScreens.updateFlag(state, false);
                break;
            case 6:
                PosUiKt.setBooleanState(state, true);
                break;
            case 7:
                PosUiKt.setBooleanState(state, false);
                break;
            case 8:
                PosUiKt.setBooleanState(state, true);
                break;
            case 9:
                state.setValue("tunai");
                break;
            case 10:
                state.setValue("mixed");
                break;
            case 11:
                PosUiKt.setBooleanState(state, false);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue("");
                break;
            case 16:
            // Ids 16 and 17 only read and never write. A null value triggers k1.a.d with the
            // message and then a thrown a8.e_2. A non-null value that is not an a4.w fails the
            // cast with a ClassCastException.
            case 17: {
                a4.w value = (a4.w) state.getValue();
                if (value == null) {
                    k1.a.d("Required value was null.");
                    throw new a8.e_2();
                }
                return value;
            }
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20: {
                o2.u0_2 current = state;
                Object value = current.getValue();
                // Unboxing requires the holder to contain a Boolean. A null value throws a
                // NullPointerException, and another type throws a ClassCastException. For example,
                // true becomes false.
                boolean boolValue = ((Boolean) value).booleanValue();
                current.setValue(!boolValue);
                break;
            }
            case 21: {
                o2.u0_2 current = state;
                Object value = current.getValue();
                boolean boolValue = ((Boolean) value).booleanValue();
                current.setValue(!boolValue);
                break;
            }
            case 22: {
                o2.u0_2 current = state;
                // Unlike ids 20 and 21, the current value is read through ReportScreens.getFlag.
                boolean unboxed = ReportScreens.getFlag(current);
                current.setValue(!unboxed);
                break;
            }
            case 23:
                state.setValue(Boolean.TRUE);
                break;
            case 24:
            case 25:
                PosScreens2.setBooleanState(state, false);
                break;
            case 26:
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Catches ids from 29 upward and any negative id, so these reset the holder to
            // Boolean.FALSE.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return nc.q_2.a;
    }
}
