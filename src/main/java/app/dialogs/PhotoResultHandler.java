// The photo activity-result handler under the name the Kotlin screens import (the one in app.expense does the work).
package app.dialogs;

import android.content.Context;
import o2.u0_2;

public class PhotoResultHandler extends app.expense.PhotoResultHandler {
    public PhotoResultHandler(Context context, u0_2 first, u0_2 second, int kind) {
        super(context, first, second, kind);
    }
}
