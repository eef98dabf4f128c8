// Stand-in for androidx.compose.ui.autofill's API 26 helper under the name app.autofill.AutofillHolder (hands on to android.view.View).
package app.autofill;

import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillHolder {
    private AutofillHolder() {
    }

    /** The view's autofill id (API 26 and later). */
    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }
}
