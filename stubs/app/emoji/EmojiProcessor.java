// Stand-in for the emoji2 EmojiCompat processor under a made-up name.
package app.emoji;

public interface EmojiProcessor {
    /** Start offset of the emoji that covers offset, or a negative value when there is none. */
    int getEmojiStart(CharSequence text, int offset);
}
