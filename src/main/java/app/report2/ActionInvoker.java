/*
 * Runs one fixed action on the shared target, chosen by the id given at construction. Ids 0 to 5
 * pass id mod 3 to PosScreens2.applyIndex, so 4 gives index 1. Ids 6 and 7 call target.h with 0
 * and 1.
 */
package app.report2;

import app.pos.ui7.PosScreens2;

public final class ActionInvoker implements ad.a {

    public final int actionId;
    public final o2.a1_2 target;

    public ActionInvoker(o2.a1_2 stateHolder, int id) {
        this.actionId = id;
        this.target = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
            case 3:
                PosScreens2.applyIndex(target, 0);
                break;
            case 1:
            case 4:
                PosScreens2.applyIndex(target, 1);
                break;
            case 2:
            case 5:
                PosScreens2.applyIndex(target, 2);
                break;
            case 6:
                target.h(0);
                break;
            case 7:
                target.h(1);
                break;
            // Catches every id above 7 and any negative id, so such an id still calls h(2) instead
            // of doing nothing. For example, id 9 or id -1 both end up here.
            default:
                target.h(2);
                break;
        }
        return nc.q_2.a;
    }
}
