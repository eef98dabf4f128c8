// Stand-in for Compose runtime's ControlledComposition under a humanised name, with only the members the recompose frame calls.
package app.state;

public interface Composition {
    boolean observesAny(java.util.Set<Object> values);

    void dispose();

    void applyChanges();

    void applyLateChanges();
}
