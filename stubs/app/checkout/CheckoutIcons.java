// Stand-in for Compose material-icons getters and caches under a made-up name (vectors keep their name only, via k2.M3.vector).
package app.checkout;

public class CheckoutIcons {
    /** Caches filled by the callers that build these vectors. */
    public static app.vector.ImageVector cachedKeyIcon;
    public static app.vector.ImageVector syncAltIcon;

    private static p3.f_2 key;
    private static p3.f_2 paid;
    private static p3.f_2 play;
    private static p3.f_2 section;

    public static p3.f_2 getKeyIcon() {
        return key != null ? key : (key = k2.M3.vector("Key"));
    }

    public static p3.f_2 getPaidIcon() {
        return paid != null ? paid : (paid = k2.M3.vector("Paid"));
    }

    public static p3.f_2 getPlayIcon() {
        return play != null ? play : (play = k2.M3.vector("PlayArrow"));
    }

    public static p3.f_2 getSectionIcon() {
        return section != null ? section : (section = k2.M3.vector("Section"));
    }
}
