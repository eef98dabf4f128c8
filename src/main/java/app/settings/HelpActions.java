/*
 * Runs one of several help and settings shortcuts, chosen by the kind given at construction; each
 * case launches an Android intent or shows a toast and returns the unit value q_2.a. The cases
 * open a web dashboard, open the outlet setup screen with FORCE_EDIT_MODE set, share the current
 * log file through a chooser, open a messaging link to support with preset text, open system
 * Bluetooth settings, open RegisterActivity, show a notice, or open a maps location. Most launches
 * sit inside try blocks and report failure with a toast. The Bluetooth settings and
 * RegisterActivity cases have no try block, so their exceptions reach the caller.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.core.AppLogger;
import app.ui3.UiHelper;

import com.belraria.posandroid.auth.RegisterActivity;
import com.belraria.posandroid.auth.SetupOutletActivity;

import java.io.File;

import nc.q_2;

public final class HelpActions implements ad.a {
    public final int kind;
    /**
     * Used both to start intents and to show toasts; cases 5 and 6 also use it as an Activity when
     * it is one.
     */
    public final Context context;

    public HelpActions(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://tokora.example/dashboard"));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Any failure to start the view intent, such as no app handling it, ends in a
                    // toast rather than an exception.
                    Toast.makeText(context, "Gagal membuka browser", 0).show();
                }
                return q_2.a;
            case 1:
                try {
                    Intent intent2 = new Intent(context, SetupOutletActivity.class);
                    intent2.putExtra("FORCE_EDIT_MODE", true);
                    context.startActivity(intent2);
                } catch (Exception e2) {
                    UiHelper.showToastMessage("Gagal membuka pengaturan outlet: ", e2.getMessage(), context, 0);
                }
                return q_2.a;
            case 2:
                try {
                    AppLogger.flushSync();
                    File file = AppLogger.currentFile;
                    // A missing or zero-length log shows a toast instead of opening the chooser.
                    if (file != null && file.exists() && file.length() > 0) {
                        // The authority is the package name plus .fileprovider. getUriForFile
                        // throws if no provider with that authority covers the file, and the catch
                        // below turns that into a toast.
                        Uri logUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        Intent shareIntent = new Intent("android.intent.action.SEND");
                        shareIntent.setType("text/plain");
                        shareIntent.putExtra("android.intent.extra.STREAM", logUri);
                        shareIntent.putExtra("android.intent.extra.SUBJECT", "Tokora POS Log");
                        shareIntent.addFlags(1);
                        context.startActivity(Intent.createChooser(shareIntent, "Kirim Log via..."));
                    } else {
                        Toast.makeText(context, "File log tidak ditemukan atau kosong", 0).show();
                    }
                } catch (Exception e3) {
                    UiHelper.showToastMessage("Gagal: ", e3.getMessage(), context, 0);
                }
                return q_2.a;
            case 3:
                try {
                    // Uri.encode percent-encodes the preset message so its spaces and punctuation
                    // survive inside the query string.
                    String waUrl = "https://api.whatsapp.com/send?phone=6280000000000&text=" + Uri.encode("Halo Support, saya butuh bantuan terkait Aplikasi POS.");
                    Intent waIntent = new Intent("android.intent.action.VIEW");
                    waIntent.setData(Uri.parse(waUrl));
                    context.startActivity(waIntent);
                } catch (Exception e4) {
                    Toast.makeText(context, "WhatsApp tidak ditemukan", 0).show();
                }
                return q_2.a;
            case 4:
                // No try block, so a device without this settings screen throws to the caller.
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return q_2.a;
            case 5:
                Intent editIntent = new Intent(context, RegisterActivity.class);
                editIntent.addFlags(65536);
                context.startActivity(editIntent);
                // overridePendingTransition(0, 0) turns off the transition animation, and only an
                // Activity context offers it.
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
                return q_2.a;
            case 6:
                // Same launch as case 5.
                Intent addIntent = new Intent(context, RegisterActivity.class);
                addIntent.addFlags(65536);
                context.startActivity(addIntent);
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
                return q_2.a;
            case 7:
                Toast.makeText(context, "Fitur Simpan ke Galeri segera hadir", 0).show();
                return q_2.a;
            case 8:
                try {
                    AppLogger.flushSync();
                    File logFile2 = AppLogger.currentFile;
                    // Unlike case 2, an existing but empty file is still shared, the authority
                    // ends in .provider, and the subject carries the file name.
                    if (logFile2 != null && logFile2.exists()) {
                        Uri shareUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", logFile2);
                        Intent shareIntent2 = new Intent("android.intent.action.SEND");
                        shareIntent2.setType("text/plain");
                        shareIntent2.putExtra("android.intent.extra.STREAM", shareUri);
                        shareIntent2.putExtra("android.intent.extra.SUBJECT", "Tokora Sync Log — " + logFile2.getName());
                        shareIntent2.addFlags(1);
                        context.startActivity(Intent.createChooser(shareIntent2, "Kirim Log ke Developer"));
                    } else {
                        Toast.makeText(context, "Belum ada log untuk di-share", 0).show();
                    }
                } catch (Exception e5) {
                    // Unlike the other failure toasts, this one passes 1 as the duration argument.
                    UiHelper.showToastMessage("Gagal share: ", e5.getMessage(), context, 1);
                }
                return q_2.a;
            default:
                Uri mapsUri = !jd.k_2.q0("") ? Uri.parse("geo:0,0?q=" + Uri.encode("")) : Uri.parse("geo:0,0");
                Intent mapsIntent = new Intent("android.intent.action.VIEW", mapsUri);
                // The maps package is tried first. If that launch throws, the same URI is started
                // without a package so any handler can take it, and a failure there is not caught.
                mapsIntent.setPackage("com.google.android.apps.maps");
                try {
                    context.startActivity(mapsIntent);
                } catch (Exception e6) {
                    context.startActivity(new Intent("android.intent.action.VIEW", mapsUri));
                }
                return q_2.a;
        }
    }
}
