// Stand-in for Coil's EngineInterceptor under its obfuscated name: the loader's system callbacks (b), the loader holder (d),
// and the fetch-and-decode step (b(...), and a(...) when the fetcher is already known), which on this host reads the data
// itself: a Bitmap or Drawable as it is, a file or path, or a content/file Uri through the request's context.
package w7;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public class g_2 {
    public final Callbacks b;
    public final Holder d;

    public g_2(q7.g_2 imageLoader) {
        this.b = new Callbacks(imageLoader);
        this.d = new Holder(imageLoader);
    }

    /** The loader's hold on system memory callbacks: registered with a context (M) while the loader (s) lives. */
    public static final class Callbacks implements ComponentCallbacks2 {
        public final WeakReference<Object> s;
        public Context M;

        public Callbacks(Object imageLoader) {
            this.s = new WeakReference<>(imageLoader);
        }

        /** Stops listening once the loader is gone. */
        public synchronized void b() {
            if (M != null) {
                M.unregisterComponentCallbacks(this);
                M = null;
            }
        }

        @Override
        public void onTrimMemory(int level) {
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
        }

        @Override
        public void onLowMemory() {
        }
    }

    /** Holds the image loader (M). */
    public static final class Holder {
        public final Object M;

        public Holder(Object imageLoader) {
            this.M = imageLoader;
        }
    }

    /** Decodes data with a known fetcher and registry; the result is the same as b(...). */
    public static Object a(g_2 interceptor, v7.m_2 fetcher, q7.b_2 registry, b8.i request, Object data, b8.m_2 options,
                           q7.c_2 listener, Object continuation) {
        return b(interceptor, request, data, options, listener, continuation);
    }

    /** Fetches and decodes data for request, never suspending; a failure is thrown. */
    public static Object b(g_2 interceptor, b8.i request, Object data, b8.m_2 options, q7.c_2 listener, Object continuation) {
        if (data instanceof Drawable) {
            return new a((Drawable) data, false, s7.f_2.MEMORY, null);
        }
        Bitmap bitmap;
        s7.f_2 source = s7.f_2.DISK;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
            source = s7.f_2.MEMORY;
        } else if (data instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) data).getAbsolutePath());
        } else if (data instanceof Uri || (data instanceof String && ((String) data).contains("://"))) {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse((String) data);
            try (InputStream input = request.a.getContentResolver().openInputStream(uri)) {
                bitmap = input == null ? null : BitmapFactory.decodeStream(input);
            } catch (Exception e) {
                throw new IllegalStateException("Unable to read " + uri, e);
            }
        } else if (data instanceof String) {
            bitmap = BitmapFactory.decodeFile((String) data);
        } else {
            throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
        }
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode " + data);
        }
        return new a(new BitmapDrawable(request.a.getResources(), bitmap), false, source, null);
    }
}
