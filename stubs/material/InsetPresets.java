// Stand-in for Compose WindowInsets presets under a made-up name (plain value; the host has no system bars).
package material;

public class InsetPresets {
    public static final Object DEFAULT = null;
}
