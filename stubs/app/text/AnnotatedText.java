// Stand-in for ui.text AnnotatedString under a made-up name: the text and its annotation ranges.
package app.text;

import java.util.List;

public class AnnotatedText {
    public final String text;
    /** AnnotatedRange entries, or null when there are none. */
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
