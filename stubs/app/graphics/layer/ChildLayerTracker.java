// Stand-in for Compose ChildLayerDependenciesTracker under a made-up name (the child layers of one layer).
package app.graphics.layer;

public class ChildLayerTracker {
    /** True while the owning layer draws and may add dependencies. */
    public boolean tracking;
    /** A single child layer, or null. */
    public Object dependency;
    /** An ObjectSet of child layers once there is more than one, or null. */
    public Object dependencies;
    /** The previous pass's single child, or null. */
    public Object oldDependency;
    /** The previous pass's ObjectSet of children, or null. */
    public Object oldDependencies;
}
