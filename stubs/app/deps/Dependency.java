// Stand-in for a path node looked up by its type under a made-up name.
package app.deps;

public interface Dependency {
}
