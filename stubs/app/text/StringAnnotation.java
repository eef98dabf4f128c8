// Stand-in for ui.text StringAnnotation under a made-up name: a string value attached to a text range.
package app.text;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
