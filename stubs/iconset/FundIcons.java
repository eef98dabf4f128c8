// Stand-in for a material-icons getter under a made-up name (vectors keep their name only, via k2.M3.vector).
package iconset;

public class FundIcons {
    private static p3.f_2 fundSource;

    public static p3.f_2 fundSource() {
        return fundSource != null ? fundSource : (fundSource = k2.M3.vector("fundSource"));
    }
}
