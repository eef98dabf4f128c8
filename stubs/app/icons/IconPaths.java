// Stand-in for Compose's PathBuilder start (path { moveTo(x, y) }) under a made-up name: a new app.path.PathBuilder.
package app.icons;

import app.path.PathBuilder;
import java.util.ArrayList;

public class IconPaths {
    public static PathBuilder moveTo(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.nodes = new ArrayList<>();
        builder.moveTo(x, y);
        return builder;
    }
}
