/*
 * Tests whether an Integer is in the captured set and returns the boolean boxed. Both classId
 * branches run the same contains check. A non-Integer argument fails the cast, and a null value is
 * passed to contains as it is.
 */
package app.pos.ui9;

import java.util.Set;

public final class SetMembershipPredicate implements ad.f_2 {
    public final int classId;
    public final Set set;

    public SetMembershipPredicate(Set set, int classId) {
        this.classId = classId;
        this.set = set;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        boolean zContains;
        switch (this.classId) {
            case 0:
                zContains = this.set.contains(value);
                break;
            default:
                zContains = this.set.contains(value);
                break;
        }
        return zContains;
    }
}
