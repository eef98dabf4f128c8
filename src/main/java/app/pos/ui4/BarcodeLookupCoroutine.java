// The barcode lookup that OrderSubmitAction (kind 1) launches: lost; how a barcode finds its menu is not in the tree, so it throws.
package app.pos.ui4;

public final class BarcodeLookupCoroutine implements ad.h_2 {
    public BarcodeLookupCoroutine(String barcodeInput, com.belraria.posandroid.data.AppDatabase appDatabase, Object onError, Object onResult,
            app.dispatch.CartList cartList, android.content.Context context, Object onAdded, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("BarcodeLookupCoroutine (lost body): the barcode-to-menu lookup is not in the tree");
    }
}
