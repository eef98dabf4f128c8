/*
 * Creates and holds two fresh paths and a path measure wrapping a new
 * android.graphics.PathMeasure. The references are final, so each holder keeps the same three
 * objects for its whole lifetime.
 */
package app.ui;

import android.graphics.PathMeasure;
import j3.ComposePath;
import j3.ComposePathMeasure;
import j3.PathFactory;

public final class PathHolder {
    public final ComposePath path;
    public final ComposePathMeasure pathMeasure;
    public final ComposePath secondPath;

    public PathHolder() {
        ComposePath path = PathFactory.create();
        Object obj = new PathMeasure();
        ComposePathMeasure compose = new ComposePathMeasure((PathMeasure) obj);
        ComposePath path2 = PathFactory.create();
        this.path = path;
        this.pathMeasure = compose;
        this.secondPath = path2;
    }
}
