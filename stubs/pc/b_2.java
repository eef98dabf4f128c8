// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its obfuscated name: a mutable list.
package pc;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
