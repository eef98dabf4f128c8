/*
 * Base for entries with a required name, a flag, a settable parent and a timestamp; subclasses
 * report getSize.
 */
package app.tree;

import bd.Intrinsics;

public abstract class NamedEntry {

    public final String name;
    public final boolean flag;
    public b_2 parent;

    public long timestamp;

    public NamedEntry(String name, boolean flag) {

        Intrinsics.checkNotNullParameter(
                name,
                "name"
        );

        this.name = name;
        this.flag = flag;

        // Starts at -1; nothing in this class changes it.
        this.timestamp = -1;
    }

    public abstract long getSize();

    @Override
    public final String toString() {

        return name;
    }
}
