// Stand-in for a material icon accessor under a made-up name: a named vector.
package icons;

import k2.M3;

public class AppIcons {
    public static <T> T defaultIcon() {
        return (T) M3.vector("Person");
    }
}
