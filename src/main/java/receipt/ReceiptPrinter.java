/*
 * Starts three receipt jobs: sharing a digital receipt, printing a kitchen checker and printing a
 * transaction receipt. The two print methods apply the same gate in the same order. They require a
 * present and enabled Bluetooth adapter, the BLUETOOTH_CONNECT permission on API 31 and above, and
 * at least one bonded device. They show a toast and return at the first failure. When every check
 * passes, they hand KitchenPrintTask or PosActionCoroutine to ld.x_2.s together with scope and
 * sd.d_2.N. The share path hands ShareReceiptJob to ld.x_2.s with no Bluetooth checks. Each path
 * shows a status toast before handing off its job.
 */
package receipt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.belraria.posandroid.data.TransactionWithItems;

import app.core.ReservationScreensKt;
import app.core.TransactionSnapshot;

import java.util.Collection;

public final class ReceiptPrinter {
    /**
     * context is used for every toast and for the permission check; scope is passed with every job
     * handed off here.
     */
    public final Context context;
    public final ld.u_2 scope;

    public ReceiptPrinter(Context context, ld.u_2 scope) {
        bd.k_2.f(context, "context");
        bd.k_2.f(scope, "scope");
        this.context = context;
        this.scope = scope;
    }

    /**
     * transaction, viewModelStoreOwner, paperWidth and useWhatsApp are not checked here and go
     * straight into ShareReceiptJob.
     */
    public final void shareDigitalReceipt(TransactionSnapshot transaction, String storeName, String storeAddress, String storePhone, int paperWidth, String receiptFooter, boolean useWhatsApp, androidx.lifecycle.w lifecycleOwner, r6.e_2 savedStateRegistryOwner, androidx.lifecycle.k1_2 viewModelStoreOwner) {
        bd.k_2.f(storeName, "storeName");
        bd.k_2.f(storeAddress, "storeAddress");
        bd.k_2.f(storePhone, "storePhone");
        bd.k_2.f(receiptFooter, "receiptFooter");
        bd.k_2.f(lifecycleOwner, "lifecycleOwner");
        bd.k_2.f(savedStateRegistryOwner, "savedStateRegistryOwner");
        Toast.makeText(this.context, "Menyiapkan struk digital...", 0).show();
        ShareReceiptJob job = new ShareReceiptJob(viewModelStoreOwner, this, lifecycleOwner, savedStateRegistryOwner, useWhatsApp, transaction, storeName, storeAddress, storePhone, paperWidth, receiptFooter);
        // The lambda ignores its first argument and calls job.run with the continuation it
        // receives.
        ld.x_2.s(this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> job.run((kotlin.coroutines.Continuation) continuation), 3);
    }

    public final void printChecker(TransactionWithItems transaction, int printerIndex) {
        bd.k_2.f(transaction, "transaction");
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        Context context = this.context;
        // getDefaultAdapter returns null when the device has no Bluetooth, and that case shows the
        // same toast as a disabled adapter.
        if (defaultAdapter == null || !defaultAdapter.isEnabled()) {
            Toast.makeText(context, "Bluetooth belum dinyalakan!", 0).show();
            return;
        }
        // Below API 31 this check is skipped entirely; on API 31 and above, any result other than
        // 0 from checkPermissionGranted counts as not granted.
        if (Build.VERSION.SDK_INT >= 31 && ReservationScreensKt.checkPermissionGranted(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
            Toast.makeText(context, "Izin Bluetooth belum diberikan!", 0).show();
            return;
        }
        Collection<BluetoothDevice> bondedDevices = defaultAdapter.getBondedDevices();
        // Only the existence of some bonded device is checked here; printerIndex is passed on
        // unchanged.
        if (bondedDevices == null || bondedDevices.isEmpty()) {
            Toast.makeText(context, "Belum ada printer yang tersambung!", 0).show();
        } else {
            Toast.makeText(context, "Mencetak checker...", 0).show();
            ld.x_2.s(this.scope, sd.d_2.N, new KitchenPrintTask(this, transaction, printerIndex, null, 0), 2);
        }
    }

    /**
     * Uses the same three-step gate as printChecker; the store strings are checked for null, while
     * paperWidth is passed on unchecked.
     */
    public final void printReceipt(TransactionWithItems transaction, String storeName, String storeAddress, String storePhone, String receiptFooter, int paperWidth) {
        bd.k_2.f(transaction, "transaction");
        bd.k_2.f(storeName, "storeName");
        bd.k_2.f(storeAddress, "storeAddress");
        bd.k_2.f(storePhone, "storePhone");
        bd.k_2.f(receiptFooter, "receiptFooter");
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        Context context = this.context;
        if (defaultAdapter == null || !defaultAdapter.isEnabled()) {
            Toast.makeText(context, "Bluetooth belum dinyalakan!", 0).show();
            return;
        }
        if (Build.VERSION.SDK_INT >= 31 && ReservationScreensKt.checkPermissionGranted(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
            Toast.makeText(context, "Izin Bluetooth belum diberikan!", 0).show();
            return;
        }
        Collection<BluetoothDevice> bondedDevices = defaultAdapter.getBondedDevices();
        if (bondedDevices == null || bondedDevices.isEmpty()) {
            Toast.makeText(context, "Belum ada printer yang tersambung!", 0).show();
        } else {
            Toast.makeText(context, "Mencetak struk transaksi...", 0).show();
            ld.x_2.s(this.scope, sd.d_2.N, new PosActionCoroutine(this, transaction, storeName, storeAddress, storePhone, receiptFooter, paperWidth, null), 2);
        }
    }
}
