/*
 * Either writes its string into the captured state holder or, for caseIndex 9, filters the list
 * that holder holds. The (target, value) constructor always sets caseIndex 9, while the
 * three-argument one takes any index.
 */
package app.pos.screen;

import app.media.PosUiUtilsKt;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.ArrayList;
import java.util.List;

import o2.u0_2;

// Callback that stores a string into a state holder. Case 9 instead filters the
// transaction list held in the state down to those in the given business day.
public final class StateUpdateAction implements ad.a {
    public final int caseIndex;
    public final String value;
    public final u0_2 target;

    public StateUpdateAction(u0_2 target, String value) {
        this.caseIndex = 9;
        this.target = target;
        this.value = value;
    }

    public StateUpdateAction(String value, u0_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                // Every index other than 9, whether listed or not, lands here and replaces the
                // held value with value.
                target.setValue(value);
                return nc.q_2.a;

            case 9: {
                // This branch builds a new list and returns it without writing to target. The held
                // list must contain only TransactionEntity items; their order is kept, and an
                // empty list gives an empty result.
                List<TransactionEntity> filteredTransactions = new ArrayList<>();
                for (Object element : (List<?>) target.getValue()) {
                    TransactionEntity it = (TransactionEntity) element;
                    if (PosUiUtilsKt.isTransactionInBusinessDay(it, value)) {
                        filteredTransactions.add(it);
                    }
                }
                return filteredTransactions;
            }
        }
    }
}
