/*
 * One callback class whose mode picks among three behaviours that share a context and two
 * MutableStates. Mode 0 takes a picked image URI and copies it into a compressed JPEG in the cache
 * directory. Mode 1 registers a Bluetooth discovery receiver inside a DisposableEffect, and any
 * other mode handles a boolean result. What firstState and secondState hold differs by mode, so
 * the caller must pass the states the chosen mode writes.
 */
package app.expense;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.Toast;

import bluetooth.BluetoothReceiver;

import app.callback.Function1;

import core.Unit;

import effects.DisposableResult;

import intrinsics.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class ReceiptHandler implements ad.f_2 {
    public final int mode;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;

    public ReceiptHandler(Context context, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // app.callback.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Uri safeUri = (Uri) obj;
                // A null URI changes nothing and shows no toast.
                if (safeUri != null) {
                    this.firstState.setValue(safeUri);
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Stays null if any step below throws, so secondState is then set to null and
                    // a failure toast is shown instead.
                    File file = null;
                    try {
                        InputStream inputStream = context.getContentResolver().openInputStream(safeUri);
                        Bitmap originalBitmap = BitmapFactory.decodeStream(inputStream);
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        // The file name carries the current time in milliseconds, so picks made at
                        // different milliseconds get separate files instead of overwriting one.
                        File imgFile = new File(context.getCacheDir(), "expense_receipt_" + System.currentTimeMillis() + ".jpg");
                        FileOutputStream fos = new FileOutputStream(imgFile);
                        boolean written = false;
                        try {
                            // Quality 50 trades detail for size. If decodeStream returned null,
                            // compress throws here. The finally block still closes the stream and,
                            // with written still false, deletes the partial file, and then the
                            // outer catch leaves file null.
                            originalBitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);
                            fos.flush();
                            written = true;
                        } finally {
                            fos.close();
                            if (!written) {
                                imgFile.delete();
                            }
                        }
                        file = imgFile;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // secondState gets either the written file or null, and the toast is chosen by
                    // reading that value back.
                    this.secondState.setValue(file);
                    File file2 = (File) this.secondState.getValue();
                    if (file2 != null) {
                        // Size is shown in whole kilobytes by integer division, so a 1,500-byte
                        // file reads as 1 KB and anything under 1,024 bytes as 0 KB.
                        Toast.makeText(context, "Foto Nota tersimpan (" + (file2 != null ? Long.valueOf(file2.length() / 1024) : null) + " KB)", 0).show();
                    } else {
                        Toast.makeText(context, "Gagal menyimpan Foto Nota", 0).show();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                BluetoothReceiver bluetoothReceiver = new BluetoothReceiver(this.firstState, this.secondState);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.bluetooth.device.action.FOUND");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                Context context2 = this.context;
                // The receiver gets both states and listens for device-found and
                // discovery-finished broadcasts. The returned DisposableResult holds the same
                // context and receiver for the effect's disposal.
                context2.registerReceiver(bluetoothReceiver, intentFilter);
                DisposableResult disposableResult = new DisposableResult(7, context2, bluetoothReceiver);
                return disposableResult;
            default:
                // The argument is unboxed directly, so a null throws. The denial toast uses length
                // 1, Toast.LENGTH_LONG, while the receipt toasts use 0, Toast.LENGTH_SHORT.
                if (((Boolean) obj).booleanValue()) {
                    this.firstState.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(this.context, "Izin kamera ditolak! Tidak bisa mulai shift.", 1).show();
                    this.secondState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
