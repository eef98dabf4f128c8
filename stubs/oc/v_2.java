// Stand-in for kotlin.collections.EmptySet under its obfuscated name: an immutable empty set (s = the instance).
package oc;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class v_2 extends AbstractSet<Object> implements Serializable {
    public static final v_2 s = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
