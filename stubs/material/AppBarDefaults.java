// Stand-in for material3 TopAppBarDefaults under a made-up name (plain values).
package material;

public class AppBarDefaults {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, 64dp. */
    public static final float EXPANDED_HEIGHT = 64f;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, ...): the colours as given. */
    public static Object colors(long containerColor, long scrolledContainerColor, long contentColor, Object composer, int defaults) {
        return new long[] {containerColor, scrolledContainerColor, contentColor};
    }
}
