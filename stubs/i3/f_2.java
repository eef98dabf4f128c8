// Stand-in for an R8-merged class: navigation-compose composable() and kotlin listOf under obfuscated names (plain / kotlin-stdlib).
package i3;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** composable$default(builder, route, arguments, content, mask): registers a destination. */
    @SuppressWarnings("unchecked")
    public static void y(m6.a0_2 graph, String route, List arguments, Object content, int mask) {
        graph.addComposable(route, arguments, content);
    }

    /** listOf(element). */
    /** Rect from a packed offset and a packed size (each two floats' raw bits, x/width high). */
    public static e_2 p(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new e_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static <T> List<T> K(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** createListBuilder(): an empty list builder (buildList). */
    public static pc.b_2 z() {
        return new pc.b_2();
    }

    /** build(builder): the list the builder holds. */
    public static pc.b_2 x(pc.b_2 builder) {
        return builder;
    }
}
