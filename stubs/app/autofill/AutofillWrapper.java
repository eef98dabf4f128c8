// Stand-in for androidx.compose.ui.autofill's AutofillId holder under the name app.autofill.AutofillWrapper (plain, no library behind it).
package app.autofill;

import android.view.autofill.AutofillId;

public final class AutofillWrapper {
    public final AutofillId id;

    public AutofillWrapper(AutofillId id) {
        this.id = id;
    }

    public AutofillId toAutofillId() {
        return id;
    }
}
