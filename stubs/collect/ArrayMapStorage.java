// Stand-in for a linked insertion-ordered key storage under a made-up name: keys in slots, each link word packs the
// previous slot in bits 0..30 and the next slot in bits 31..61; Integer.MAX_VALUE ends the chain.
package collect;

import java.util.Arrays;

public class ArrayMapStorage {
    public static final int NONE = Integer.MAX_VALUE;

    public Object[] keys = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    public int tail = NONE;
    public int size;
    private int used;

    static long pack(int previous, int next) {
        return (previous & 2147483647L) | ((next & 2147483647L) << 31);
    }

    int previousOf(int slot) {
        return (int) (links[slot] & 2147483647L);
    }

    int nextOf(int slot) {
        return (int) ((links[slot] >> 31) & 2147483647L);
    }

    public int slotOf(Object key) {
        for (int i = head; i != NONE; i = nextOf(i)) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Appends the key at the end of the chain unless it is already stored. */
    public boolean add(Object key) {
        if (slotOf(key) >= 0) {
            return false;
        }
        if (used == keys.length) {
            keys = Arrays.copyOf(keys, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int slot = used++;
        keys[slot] = key;
        links[slot] = pack(tail, NONE);
        if (tail != NONE) {
            links[tail] = pack(previousOf(tail), slot);
        } else {
            head = slot;
        }
        tail = slot;
        size++;
        return true;
    }

    /** Unlinks the key's slot; the slot itself is not reused. */
    public boolean remove(Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            return false;
        }
        int previous = previousOf(slot);
        int next = nextOf(slot);
        if (previous != NONE) {
            links[previous] = pack(previousOf(previous), next);
        } else {
            head = next;
        }
        if (next != NONE) {
            links[next] = pack(previous, nextOf(next));
        } else {
            tail = previous;
        }
        keys[slot] = null;
        size--;
        return true;
    }
}
