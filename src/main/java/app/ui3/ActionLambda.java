/*
 * Wraps four different two-argument callbacks in one class. The constructor stores a target
 * object, a boolean flag and a kind selector. invoke casts the target according to kind and
 * forwards it, with the flag and the first argument as composer, to a routine in SyncStateHelper,
 * FlowLayout or ReportScreens. Any kind other than 0, 1 or 2 falls to the default branch, which
 * expects the target to be an ad.a.
 */
package app.ui3;

import app.flow.FlowLayout;
import app.pos.ui7.ReportScreens;
import app.pos.ui7.SyncStateHelper;
import app.selection.SelectionContent;
import com.belraria.posandroid.data.AttendanceEntity;

public final class ActionLambda implements ad.h_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionLambda(boolean z, nc.c_2 function, int changed, int i) {
        this.kind = i;
        this.flag = z;
        this.target = function;
    }

    public ActionLambda(Object obj, boolean z, int changed, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ad.h_2 content = (ad.h_2) this.target;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = o2.q_2.M(1);
                SyncStateHelper.syncState(this.flag, content, composer, changed);
                break;
            }
            case 1: {
                SelectionContent selectionContent = (SelectionContent) this.target;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = o2.q_2.M(1);
                FlowLayout.layout(selectionContent, this.flag, composer, changed);
                break;
            }
            case 2: {
                AttendanceEntity att = (AttendanceEntity) this.target;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 passes 49 to o2.q_2.M, where kinds 0, 1 and the default pass 1.
                int changed = o2.q_2.M(49);
                ReportScreens.attendanceItem(att, this.flag, composer, changed);
                break;
            }
            default: {
                ad.a onClick = (ad.a) this.target;
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // The default branch takes its flags argument first and adds the c3.p_2.a
                // companion between the target and the composer.
                ReportScreens.TrainingModeContainer(o2.q_2.M(1), onClick, c3.p_2.a, composer, this.flag);
                break;
            }
        }
        // Every branch ends here, so callers get the same nc.q_2.a value whichever kind ran.
        return nc.q_2.a;
    }
}
