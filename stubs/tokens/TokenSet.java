// Stand-in for material3 component tokens under a made-up name (plain key values).
package tokens;

public class TokenSet {
    public static final Object CONTAINER_COLOR = null;
    public static final Object TEXT_STYLE = null;
}
