// Stand-in for a bounded-start queue of images under a made-up name (an ArrayDeque with an initial capacity).
package collect;

import java.util.ArrayDeque;

public class ImageBuffer extends ArrayDeque<Object> {
    public ImageBuffer(int capacity) {
        super(capacity);
    }
}
