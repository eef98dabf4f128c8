/*
 * Handles one value passed to invoke, chosen by kind. Kinds 0 and 1 copy the image at a content
 * Uri into a fixed file in the app's files directory and report that file's absolute path to the
 * SettingsViewModel. Any other kind treats the value as an error message, reloads settings and
 * shows a long toast. Both copy branches follow the same steps: open the input through the
 * ContentResolver, replace the target file, copy, close both streams, then send LogoUploaded or
 * QrisUploaded. If a copy fails, a toast shows the exception message and closeQuietly releases any
 * streams that were opened.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.pos.ui7.CommonUi;
import app.settings2.LogoUploaded;
import app.settings2.QrisUploaded;
import app.settings2.SettingsViewModel;
import app.ui3.UiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageImportHandler implements ad.f_2 {
    /**
     * Kind 0 writes shop_logo.png and kind 1 writes qris_image.png. Kind 2, or any other value, is
     * the error-message path, and the two-argument constructor selects it.
     */
    public final int kind;
    public final android.content.Context context;
    public final SettingsViewModel viewModel;

    public ImageImportHandler(Context context, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                android.net.Uri uri = (android.net.Uri) value;
                // Throws if the Uri is null, before any file is touched.
                Intrinsics.checkNotNullParameter(uri, "it");
                // These are declared outside the try so the catch block can close whatever was
                // opened before the failure; they stay null if the failure comes first.
                java.io.InputStream logoInput = null;
                java.io.FileOutputStream logoOutput = null;
                try {
                    // openInputStream may return null. The copy and close below skip a null
                    // stream, so the target file is still created empty and its path is still
                    // reported.
                    java.io.InputStream inputStream = logoInput = context.getContentResolver().openInputStream(uri);
                    java.io.File targetFile = new java.io.File(context.getFilesDir(), "shop_logo.png");
                    // The old file is removed first. FileOutputStream would truncate it anyway, so
                    // each upload starts from an empty file either way.
                    if (targetFile.exists())
                        targetFile.delete();
                    java.io.FileOutputStream outputStream = logoOutput = new java.io.FileOutputStream(targetFile);
                    if (inputStream != null)
                        CommonUi.copyStream(inputStream, outputStream);
                    if (inputStream != null)
                        inputStream.close();
                    // Both streams are closed before the path is sent, so the file is complete by
                    // the time the view model receives it.
                    outputStream.close();
                    String path = targetFile.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                    // The same file name is reused on every upload, so the path sent in
                    // LogoUploaded does not change between uploads.
                    this.viewModel.handleAction(new LogoUploaded(path));
                } catch (Exception exception) {
                    // Any exception lands here, including one from the copy or from a close call,
                    // and its message may be null.
                    UiHelper.showToastMessage("Gagal: ", exception.getMessage(), context, 0);
                    closeQuietly(logoInput);
                    closeQuietly(logoOutput);
                }
                break;
            case 1:
                android.net.Uri qrisUri = (android.net.Uri) value;
                Intrinsics.checkNotNullParameter(qrisUri, "it");
                java.io.InputStream qrisInput = null;
                java.io.FileOutputStream qrisOutput = null;
                try {
                    java.io.InputStream inputStream = qrisInput = context.getContentResolver().openInputStream(qrisUri);
                    java.io.File targetFile = new java.io.File(context.getFilesDir(), "qris_image.png");
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                    java.io.FileOutputStream outputStream = qrisOutput = new java.io.FileOutputStream(targetFile);
                    if (inputStream != null) {
                        CommonUi.copyStream(inputStream, outputStream);
                    }
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    outputStream.close();
                    String path = targetFile.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                    this.viewModel.handleAction(new QrisUploaded(path));
                    // Of the two copy branches, only this one shows a success toast, and it comes
                    // after the QrisUploaded event.
                    Toast.makeText(context, "QRIS berhasil disimpan!", Toast.LENGTH_SHORT).show();
                } catch (Exception exception) {
                    UiHelper.showToastMessage("Gagal: ", exception.getMessage(), context, 0);
                    closeQuietly(qrisInput);
                    closeQuietly(qrisOutput);
                }
                break;
            default:
                String errorMessage = (String) value;
                Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
                // Settings are reloaded before the toast, so the screen shows the stored values
                // again.
                this.viewModel.loadSettings();
                // Duration 1 is Toast.LENGTH_LONG. The message is placed between a fixed prefix
                // and a trailing mark.
                Toast.makeText(context, "Gagal Sync Menu: " + errorMessage + " ❌", 1).show();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The (viewModel, context) argument order builds the kind 2 error handler.
     */
    public ImageImportHandler(SettingsViewModel viewModel, Context context) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Closes the stream if there is one and swallows only IOException, so cleanup after a failed
     * copy never replaces the toast already shown.
     */
    private static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null)
            return;
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
