/*
 * Serves two unrelated two-argument operations over one list, chosen by kind. Kind 0 treats the
 * list as composable children and emits each one inside its own node group, or skips the whole
 * group. Any other kind treats the list as search strings. Given a CharSequence and a start index,
 * it finds the first position at or after the start where any string occurs and pairs it with the
 * matched string's length, or returns null when nothing matches.
 */
package app.layout;

import java.util.Iterator;
import java.util.List;

import app.callback.Function2;
import app.collections.CollectionUtils;
import app.common.Pair;
import app.common.Unit;
import app.compose.Composer;
import app.compose.ComposerKt;
import app.kt.Intrinsics;
import app.kt.Lambda;
import app.modifier.ColorKeys;
import app.modifier.ColorRole;
import app.modifier.ColorSchemeHolder;
import ranges.IntProgression;
import ranges.MonthRange;
import app.regex.StringUtils;
import app.regex.StringUtils2;

public final class IndexOfAnyMatcher extends Lambda implements ad.h_2 {
    public final int kind;
    /**
     * Holds Function2 composables for kind 0 and Strings for every other kind; the wrong element
     * type fails with ClassCastException when used.
     */
    public final List strings;

    public IndexOfAnyMatcher(int kind, List code) {
        super(2);
        this.kind = kind;
        this.strings = code;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // When shouldSkip returns true the children are emitted; when it returns false the
                // composer skips straight to the end of the group.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    List list = this.strings;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Function2 composable = (Function2) list.get(i);
                        int compoundKeyHash = Long.hashCode(composer.compositeKey);
                        ColorSchemeHolder.INSTANCE.getClass();
                        ColorRole factory = ColorKeys.LocalContentColor;
                        composer.startGroup();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateKey(composer, compoundKeyHash, ColorKeys.LocalSurfaceColor);
                        // Each child runs between startGroup and endGroup(true), so its output
                        // stays inside the node opened for it; the compound key hash is set on
                        // that node before the child runs.
                        composable.invoke(composer, 0);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                List code = this.strings;
                int size = code.size();
                Pair result = null;
                Pair pair;
                search: {
                    // A single string goes straight to StringUtils.indexOf, without the clamping
                    // of a negative start that happens below.
                    if (size == 1) {
                        String single = (String) CollectionUtils.first(code);
                        int index = StringUtils.indexOf(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            pair = new Pair(Integer.valueOf(index), single);
                        } else {
                            pair = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and positions are tried in steps of 1
                        // up to the sequence length, so with start -3 the scan begins at 0.
                        IntProgression range = new MonthRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = code.iterator();
                                    Object candidate;
                                    String str;
                                    // At each position the strings are tried in list order and the
                                    // first match wins, even if a later one is longer. In "abcd"
                                    // from 0, ["b", "bc"] gives (1, 1) while ["bc", "b"] gives (1,
                                    // 2).
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        str = (String) candidate;
                                    } while (!StringUtils2.regionMatches(0, startIndex, str.length(), str, (String) charSequence, false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        pair = new Pair(Integer.valueOf(startIndex), match);
                                        break search;
                                    }
                                    // Stops after trying the last position; getting there without
                                    // a match leaves pair null.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = code.iterator();
                                Object candidate;
                                String str;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    str = (String) candidate;
                                } while (!StringUtils.regionMatchesAt(str, 0, charSequence, startIndex, str.length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    pair = new Pair(Integer.valueOf(startIndex), match);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // The matched string itself is dropped: callers get only the start position and
                // the match length, for example (1, 2) for "bc" found at 1.
                if (pair != null) {
                    Object first = pair.first;
                    int length = ((String) pair.second).length();
                    result = new Pair(first, Integer.valueOf(length));
                }
                return result;
            }
        }
    }
}
