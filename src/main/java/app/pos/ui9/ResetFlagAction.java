/*
 * Acts as a no-argument callback that writes to one state holder, with the integer kind fixed at
 * construction deciding the write. Most kinds store false, kinds 11 and 21 and every unlisted kind
 * store true, 14 and 15 add one to a numeric value, 16 stores null, and 20 inverts the current
 * checked state. Kinds 6, 7 and 17 to 19 do not call setValue themselves and instead pass the
 * holder and false to helpers in ReportScreens or SyncStateHelper. Each call performs only the
 * action for its kind.
 */
package app.pos.ui9;

import app.pos.ui7.ReportScreens;
import app.pos.ui7.SyncStateHelper;

public final class ResetFlagAction implements ad.a {
    /**
     * Kinds 0 to 28 have their own branches; any other value, including a negative one, reaches
     * the default branch and stores true.
     */
    public final int kind;
    /**
     * The holder is untyped, so its content must suit the kind: a Boolean for most kinds, a Number
     * for 14 and 15, and whatever SyncStateHelper.isChecked can read for kind 20.
     */
    public final o2.u0_2 stateHolder;

    public ResetFlagAction(o2.u0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 1:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 3:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 4:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            // Kinds 6 and 7 hand the holder and false to ReportScreens.updateFlag2 instead of
            // writing it here.
            case 6:
                ReportScreens.updateFlag2(this.stateHolder, false);
                break;
            case 7:
                ReportScreens.updateFlag2(this.stateHolder, false);
                break;
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 9:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 10:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            // Kind 11 is one of only two numbered kinds, with 21, that store true rather than
            // false.
            case 11:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 12:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            // Reads the value as a Number and stores its int value plus one, so 4 becomes 5. A
            // null or non-numeric value makes the cast or unboxing throw, and 2147483647 wraps to
            // -2147483648.
            case 14: {
                o2.u0_2 counter = this.stateHolder;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                break;
            }
            case 15: {
                o2.u0_2 counter = this.stateHolder;
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
                break;
            }
            // Kind 16 empties the holder, so anything reading it afterwards must accept null.
            case 16:
                this.stateHolder.setValue(null);
                break;
            // Kinds 17, 18 and 19 each route through a different SyncStateHelper setter, always
            // with false.
            case 17:
                SyncStateHelper.setVisible(this.stateHolder, false);
                break;
            case 18:
                SyncStateHelper.setOpen(this.stateHolder, false);
                break;
            case 19:
                SyncStateHelper.setShown(this.stateHolder, false);
                break;
            // true ^ x equals !x, so if isChecked reports true the holder receives false, and the
            // reverse.
            case 20: {
                o2.u0_2 toggle = this.stateHolder;
                toggle.setValue(Boolean.valueOf(true ^ SyncStateHelper.isChecked(toggle)));
                break;
            }
            case 21:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 22:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 23:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 24:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 25:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            default:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
        }
        return nc.q_2.a;
    }
}
