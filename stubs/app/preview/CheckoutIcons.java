// Stand-in for an image cache loader under a made-up name: delivers a loaded cache to the request.
package app.preview;

import android.util.LongSparseArray;
import app.images.ImageRequest;

public final class CheckoutIcons {
    private CheckoutIcons() {
    }

    public static void load(ImageRequest request, LongSparseArray<?> cache) {
        request.receiver.accept(cache);
    }
}
