// Stand-in for com.google.firebase.components.Component under an obfuscated name (plain).
package f9;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * a = name, b = provided interfaces, c = dependencies, d = instantiation (0 lazy, 1 always eager,
 * 2 eager in default app), e = type (0 value, 1 set), f = factory, g = published events.
 */
public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Object f;
    public final Set g;

    public b_2(String name, Set provided, Set dependencies, int instantiation, int type, Object factory, Set events) {
        this.a = name;
        this.b = Collections.unmodifiableSet(provided);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(events);
    }

    /** Component.builder(anInterface, additionalInterfaces...). */
    public static Builder b(Class<?> anInterface, Class<?>... additional) {
        // No null check on the interfaces here, unlike Firebase, whose builder rejects a null
        // interface with a NullPointerException.
        Builder builder = new Builder();
        builder.b.add(s_2.a(anInterface));
        for (Class<?> c : additional) {
            builder.b.add(s_2.a(c));
        }
        return builder;
    }

    /** Component.Builder. */
    public static final class Builder {
        public String a;
        public final Set b = new HashSet();
        public final Set c = new HashSet();
        /**
         * Written directly here, so setting the instantiation twice is never refused, unlike
         * Firebase's builder, which throws IllegalStateException.
         */
        public int d;
        public int e;
        public Object f;
        public final Set g = new HashSet();

        /** add(dependency). */
        public Builder a(j_2 dependency) {
            if (b.contains(dependency.a)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            c.add(dependency);
            return this;
        }

        /** build(). */
        public b_2 b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2(a, new HashSet(b), new HashSet(c), d, e, f, new HashSet(g));
        }
    }

    @Override
    public String toString() {
        return "Component<" + Arrays.toString(b.toArray()) + ">{" + d + ", type=" + e + ", deps="
                + Arrays.toString(c.toArray()) + "}";
    }
}
