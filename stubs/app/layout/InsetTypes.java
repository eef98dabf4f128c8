// Stand-in for Compose UI's WindowInsetsRulers companion under a humanised name: one named ruler set per inset type.
package app.layout;

public final class InsetTypes {
    public static final NamedLabel statusBars = new NamedLabel("statusBars");
    public static final NamedLabel navigationBars = new NamedLabel("navigationBars");
    public static final NamedLabel captionBar = new NamedLabel("captionBar");
    public static final NamedLabel ime = new NamedLabel("ime");
    public static final NamedLabel systemGestures = new NamedLabel("systemGestures");
    public static final NamedLabel mandatorySystemGestures = new NamedLabel("mandatorySystemGestures");
    public static final NamedLabel tappableElement = new NamedLabel("tappableElement");
    public static final NamedLabel displayCutout = new NamedLabel("displayCutout");
    public static final NamedLabel waterfall = new NamedLabel("waterfall");

    private InsetTypes() {
    }
}
