// Click on the expense card's receipt thumbnail (R8-merged lambda; kind 5 the one constructed): opens the receipt image.
package actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.FileUriExposedException;

import java.io.File;

public final class ReceiptImageCallback implements callback.Action {
    public final int kind;
    public final Context context;
    public final String imagePath;

    public ReceiptImageCallback(int kind, Context context, String imagePath) {
        this.kind = kind;
        this.context = context;
        this.imagePath = imagePath;
    }

    /**
     * Hands the image to a viewer: a path with a scheme (http, content, file) as it is, a plain path as a
     * file. With no viewer installed, or where the platform refuses to hand a file URI to another app, nothing happens.
     */
    @Override
    public Object invoke() {
        Uri uri = imagePath.contains("://") ? Uri.parse(imagePath) : Uri.fromFile(new File(imagePath));
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | FileUriExposedException e) {
            // no viewer for images, or a file URI the platform will not hand over
        }
        return kotlin.Unit.INSTANCE;
    }
}
