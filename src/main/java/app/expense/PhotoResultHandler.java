// Activity-result handler for photos: kind 0 copies a picked expense-receipt image into a cache file (Uri and File into two
// states); kind 2 answers the camera-permission request of the attendance screen (granted shows the photo dialog).
package app.expense;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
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
        if (kind == 2) {
            // first: whether the photo dialog shows; second: the staff member it is for.
            if (Boolean.TRUE.equals(result)) {
                first.setValue(Boolean.TRUE);
            } else {
                first.setValue(Boolean.FALSE);
                second.setValue(null);
            }
            return nc.q_2.a;
        }
        // first: the picked Uri; second: its copy as a File (read by the save action).
        if (result instanceof Uri) {
            Uri uri = (Uri) result;
            first.setValue(uri);
            second.setValue(copyToCache(uri));
        }
        return nc.q_2.a;
    }

    private File copyToCache(Uri uri) {
        File out = new File(context.getCacheDir(), "receipt_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return out;
        } catch (Exception e) {
            out.delete();
            return null;
        }
    }
}
