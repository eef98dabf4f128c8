// Stand-in for a composition local under a made-up name (its default is supplied where it is read).
package app.selection;

public class ValueHolder {
    public static final o2.a0_2<Object> local = new o2.a0_2<>(() -> null);
}
