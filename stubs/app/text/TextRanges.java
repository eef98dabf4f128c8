// Stand-in for ui.text AnnotatedString's range intersection under a made-up name.
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range counts when it lies inside the other. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
