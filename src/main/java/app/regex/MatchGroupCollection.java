/*
 * Read-only collection view whose behaviour switches on kind; size, contains, isEmpty and iterator
 * each branch on it. For match groups, size is groupCount plus one for the whole match, and get
 * builds each group on demand from the matcher. For the map case, size and containsValue come from
 * the map, and iteration walks its trie nodes.
 */
package app.regex;

import products.ProductListScope;
import app.core.ReservationScreensKt;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.internal.Intrinsics;
import persistent.MapValuesIterator;
import persistent.NodeEntryIterator;
import persistent.TrieMap;
import persistent.TrieNode;
import persistent.TrieNodeIterator;
import ranges.MonthRange;
import sequences.IterableSequence;
import sequences.MappingIterator;
import sequences.MappingSequence;
import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * Kind 0 holds the groups of a {@link MatchResultImpl}; any other kind holds the values of a {@link TrieMap}.
 */
public final class MatchGroupCollection extends AbstractCollection {
    public final int kind;
    public final Object source;

    public MatchGroupCollection(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match. For example, a pattern with two groups gives size 3.
                return ((MatchResultImpl) this.source).matcher.groupCount() + 1;
            default: {
                TrieMap map = (TrieMap) this.source;
                map.getClass();
                return map.size;
            }
        }
    }

    /**
     * Valid only for kind 0, because source is cast to MatchResultImpl.
     */
    public MatchGroup get(int index) {
        Matcher matcher = ((MatchResultImpl) this.source).matcher;
        MonthRange monthRangeRangeUntil = ReservationScreensKt.rangeUntil(matcher.start(index), matcher.end(index));
        // A group that took no part in the match reports start -1 (for example, the optional group
        // in "a(b)?" against "a"), so it yields null.
        if (monthRangeRangeUntil.first < 0) {
            return null;
        }
        String strGroup = matcher.group(index);
        Intrinsics.checkNotNullExpressionValue(strGroup, "group(...)");
        return new MatchGroup(strGroup, monthRangeRangeUntil);
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                // Non-null objects that are not a MatchGroup are rejected at once. Null and
                // MatchGroup values go on to the superclass scan, which compares against every
                // iterated entry, including the nulls of unmatched groups.
                return (o == null ? false : !(o instanceof MatchGroup)) ? false : super.contains((MatchGroup) o);
            default:
                return ((TrieMap) this.source).containsValue(o);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Never empty, because group 0 always exists.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Object empty = MonthRange.EMPTY;
                // For size 3, the indices run 0 through 2, and each index is mapped through a
                // lookup bound to this collection.
                int lastIndex = getSize() - 1;
                MonthRange indices = new MonthRange(0, lastIndex, 1);
                IterableSequence sequence = new IterableSequence(indices, 2);
                ProductListScope groupLookup = new ProductListScope(this, 25);
                MappingSequence groupSequence = new MappingSequence(sequence, groupLookup, 1);
                return new MappingIterator(groupSequence);
            }
            default: {
                TrieNode node = ((TrieMap) this.source).node;
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new NodeEntryIterator(2);
                }
                return new MapValuesIterator(node, iterators);
            }
        }
    }
}
