/*
 * A label key carrying two corner labels, one with the given name and one with " maximum"
 * appended, for example "ime" and "ime maximum"; toString gives the plain name.
 */
package app.layout;

public final class NamedLabel implements LabelKey {
    public final String label;
    public final CornerLabel start;
    public final CornerLabel end;

    public NamedLabel(String label) {
        this.label = label;
        this.start = new CornerLabel(label);
        String blockT = label.concat(" maximum");
        this.end = new CornerLabel(blockT);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
