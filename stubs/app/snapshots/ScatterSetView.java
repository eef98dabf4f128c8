// Stand-in for androidx.collection's ScatterSet-as-java.util.Set wrapper under a humanised name.
package app.snapshots;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScatterSetView extends AbstractSet<Object> {
    public final app.scatter.ScatterSet set;

    public ScatterSetView(app.scatter.ScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // The iterator walks a copy taken when it is created, while the androidx wrapper reads the
        // set as it changes.
        List<Object> items = new ArrayList<>();
        for (Object e : set.elements) {
            if (e != null && set.contains(e)) {
                items.add(e);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object ignored : this) {
            n++;
        }
        return n;
    }
}
