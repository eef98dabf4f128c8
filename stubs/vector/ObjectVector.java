// Stand-in for Compose's MutableVector under a made-up name (a growable array with content and size).
package vector;

import java.util.Arrays;

public class ObjectVector<T> {
    public Object[] content;
    public int size;

    public ObjectVector(T[] initial) {
        this.content = initial;
    }

    public void add(T value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
