// Stand-in for Compose runtime's DerivedState marker under a humanised name.
package app.runtime;

public interface ObservedState {
}
