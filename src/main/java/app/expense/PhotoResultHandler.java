// Activity-result handler for photos under the name the expense form and the attendance screen build: hands on to the tree's own
// ReceiptHandler (kind 0: a picked expense-receipt image becomes a cache JPEG; kind 2: the camera-permission answer).
package app.expense;

import android.content.Context;
import o2.u0_2;

public class PhotoResultHandler implements ad.f_2 {
    public final Context context;
    public final u0_2 first;
    public final u0_2 second;
    public final int kind;

    public PhotoResultHandler(Context context, u0_2 first, u0_2 second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return new ReceiptHandler(context, first, second, kind).invoke(result);
    }
}
