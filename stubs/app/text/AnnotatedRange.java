// Stand-in for ui.text AnnotatedString.Range under a made-up name: an item over [start, end).
package app.text;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
