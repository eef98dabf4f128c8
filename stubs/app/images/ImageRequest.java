// Stand-in for a cached image lookup under a made-up name: hands the loaded cache to its receiver.
package app.images;

import android.util.LongSparseArray;
import java.util.function.Consumer;

public class ImageRequest {
    public final Consumer<LongSparseArray<?>> receiver;

    public ImageRequest(Consumer<LongSparseArray<?>> receiver) {
        this.receiver = receiver;
    }
}
