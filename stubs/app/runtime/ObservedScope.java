// Stand-in for Compose runtime's RecomposeScopeImpl marker under a humanised name.
package app.runtime;

public interface ObservedScope {
}
