// Stand-in for androidx.collection MutableScatterSet under the name app.collection.ScatterSet (the set of app.scatter.ScatterSet).
package app.collection;

public class ScatterSet extends app.scatter.ScatterSet {
    /** add(element) under this name. */
    public void register(Object element) {
        add(element);
    }
}
