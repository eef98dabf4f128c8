// Stand-in for Compose's ContentScale values under a humanised name (plain values, no layout).
package layoutcore;

public final class ContentScales {
    public static final ContentScales CROP = new ContentScales("Crop");

    private final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
