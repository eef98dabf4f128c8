// Stand-in for a growable buffer with an initial capacity under a made-up name.
package app.resources;

import java.util.ArrayList;

public class SizedBuffer {
    public final ArrayList<Object> items;

    public SizedBuffer(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }
}
