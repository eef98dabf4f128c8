// Stand-in for foundation text break helpers under a made-up name (java.text.BreakIterator does the work).
package app.textutil;

import app.emoji.EmojiProcessor;
import java.text.BreakIterator;

public final class CodePointUtils {
    private CodePointUtils() {
    }

    /** No emoji library is loaded on this host. */
    public static EmojiProcessor emojiProcessorOrNull() {
        return null;
    }

    /** The next character (grapheme) break after offset, or -1 when there is none. */
    public static int findFollowingBreak(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        int next = iterator.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
