/*
 * Reads the values of an expense form held in u0_2 state holders and, when isSubmittable is true,
 * converts and combines them and hands them to submitCallback in one k call. Amount and quantity
 * text are parsed with fallbacks, and the description is assembled from category, routine flag,
 * store name and free text. clockSource, the receipt File, a reference and a category id are
 * forwarded as they are at call time. When isSubmittable is false, invoke only returns the unit
 * value.
 */
package app.expense;

import java.io.File;

import app.regex.NumberParser;
import app.regex.StringUtils;
import app.regex.StringUtils2;
import app.util.HashHelper;

import o2.b1_2;
import o2.u0_2;

public final class ExpenseSubmitAction implements ad.a {
    public final u0_2 amountText;
    public final u0_2 categoryIdState;
    public final u0_2 categoryState;
    public final b1_2 clockSource;
    public final u0_2 descriptionState;
    public final boolean isSubmittable;
    public final u0_2 noteState;
    public final int number;
    public final u0_2 quantityText;
    public final u0_2 receiptFile;
    public final u0_2 referenceState;
    public final u0_2 routineState;
    public final u0_2 storeNameState;
    public final ad.c_2 submitCallback;
    public final u0_2 typeState;

    public ExpenseSubmitAction(boolean z, ad.c_2 function11, int i, u0_2 mutableState, u0_2 mutableState2, u0_2 mutableState3, u0_2 mutableState4, u0_2 mutableState5, u0_2 mutableState6, u0_2 mutableState7, u0_2 mutableState8, b1_2 composerScope, u0_2 mutableState9, u0_2 mutableState10, u0_2 mutableState11) {
        this.isSubmittable = z;
        this.submitCallback = function11;
        this.number = i;
        this.amountText = mutableState;
        this.quantityText = mutableState2;
        this.categoryState = mutableState3;
        this.routineState = mutableState4;
        this.storeNameState = mutableState5;
        this.descriptionState = mutableState6;
        this.typeState = mutableState7;
        this.noteState = mutableState8;
        this.clockSource = composerScope;
        this.receiptFile = mutableState9;
        this.referenceState = mutableState10;
        this.categoryIdState = mutableState11;
    }

    @Override
    public final Object invoke() {
        nc.q_2 unit = nc.q_2.a;
        if (this.isSubmittable) {
            Double dParseDouble = NumberParser.parseDouble((String) this.amountText.getValue());
            // An amount text for which NumberParser.parseDouble yields null becomes 1.0, not 0,
            // while the quantity below falls back to 0 instead.
            double dDoubleValue = dParseDouble != null ? dParseDouble.doubleValue() : 1.0d;
            Integer numParseInt = StringUtils2.parseInt((String) this.quantityText.getValue());
            int iIntValue = numParseInt != null ? numParseInt.intValue() : 0;
            ad.c_2 function11 = this.submitCallback;
            String str = (String) this.typeState.getValue();
            // number is sent as its decimal string, e.g. 12 becomes "12".
            String strValueOf = String.valueOf(this.number);
            Double dValueOf = Double.valueOf(dDoubleValue);
            Integer numValueOf = Integer.valueOf(iIntValue);
            String str2 = (String) this.noteState.getValue();
            String str3 = (String) this.categoryState.getValue();
            // A category starting with "Reimburse" adds "[REIMBURSE] " and a true routine flag
            // adds "[RUTIN] ". A non-blank store name adds the HashHelper.wrap segment built from
            // "Toko: ", the name and " | ". The trim runs on the whole joined string, so with no
            // prefixes and a blank store name only the description's own outer whitespace is
            // removed.
            String strValueOf2 = StringUtils.startsWith((String) this.categoryState.getValue(), "Reimburse", false) ? "[REIMBURSE] " : "";
            String strRoutine = ((Boolean) this.routineState.getValue()).booleanValue() ? "[RUTIN] " : "";
            String strValueOf3 = StringUtils.trim(strValueOf2 + strRoutine + (StringUtils.isBlank((String) this.storeNameState.getValue()) ? "" : HashHelper.wrap("Toko: ", (String) this.storeNameState.getValue(), " | ")) + ((String) this.descriptionState.getValue())).toString();
            function11.k(str, strValueOf, dValueOf, numValueOf, str2, str3, strValueOf3, this.clockSource.g(), (File) this.receiptFile.getValue(), (String) this.referenceState.getValue(), (Integer) this.categoryIdState.getValue());
        }
        return unit;
    }
}
