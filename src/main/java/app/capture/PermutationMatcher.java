/*
 * Finds a one-to-one pairing between the stored l_2 items and a given list of equal length, in
 * which each paired entry has the same a value and a b.s no larger than its item's. The matcher
 * tries every permutation of item positions in lexicographic order, built by permute, and returns
 * the list-ordered items for the first permutation that pairs all of them. The number of
 * permutations is size factorial, so 8 items already mean 40320 tries.
 */
package app.capture;

import app.capture.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList items = new ArrayList<>();

    // Collects every ordering of the indices 0..n-1 into arrayList.
    public static void permute(ArrayList<int[]> arrayList, int n, int[] curr, int pos) {
        // A complete ordering is cloned because curr is reused and overwritten by every later step
        // of the recursion.
        if (pos >= curr.length) {
            arrayList.add((int[]) curr.clone());
            return;
        }
        // Tries values in ascending order, skipping any already placed before pos, so for n = 3
        // the results are 012, 021, 102, 120, 201, 210.
        for (int i = 0; i < n; i++) {
            boolean used = false;
            for (int j = 0; j < pos; j++) {
                if (i == curr[j]) {
                    used = true;
                }
            }
            if (!used) {
                curr[pos] = i;
                permute(arrayList, n, curr, pos + 1);
            }
        }
    }

    public void addItem(l_2 i) {
        this.items.add(i);
    }

    // Looks for an ordering of the stored items that covers every entry of the list.
    public List findMatchingOrder(List list) {
        // An empty list matches trivially and returns an empty list even when items are stored; a
        // length mismatch returns null.
        if (list.isEmpty()) {
            return new ArrayList();
        }
        if (list.size() != this.items.size()) {
            return null;
        }
        ArrayList items = this.items;
        int size = items.size();
        ArrayList<int[]> arrayList = new ArrayList<>();
        permute(arrayList, size, new int[size], 0);
        l_2[] array = new l_2[list.size()];
        int len = arrayList.size();
        boolean match = false;
        for (int i = 0; i < len; i++) {
            int[] curr = arrayList.get(i);
            boolean match2 = true;
            int j = 0;
            while (j < items.size()) {
                if (curr[j] < list.size()) {
                    l_2 item = (l_2) items.get(j);
                    l_2 other = (l_2) list.get(curr[j]);
                    // Example: items A(a=1, s=5), B(a=2, s=3) and list x(a=2, s=3), y(a=1, s=4);
                    // ordering 0,1 fails on A against x, while ordering 1,0 pairs A with y (4 <=
                    // 5) and B with x (3 <= 3) and returns [B, A].
                    match2 = (other.b.s <= item.b.s) & match2 & (other.a == item.a);
                    if (match2) {
                        array[curr[j]] = (l_2) items.get(j);
                    }
                }
                j += 1;
            }

            // A successful ordering writes every slot of array, because curr covers each list
            // position once, so entries left by earlier failed orderings are all overwritten.
            if (match2) {
                match = true;
                break;
            }
        }
        if (match) {
            // The result is a fixed-size view of the array, so adding or removing entries throws.
            return Arrays.asList(array);
        }
        return null;
    }
}
