// Stand-in for foundation's Modifier.padding(start, top, end, bottom) with its default mask under a made-up name (the same call as l1.c_2.F; no layout).
package layout;

public final class RegularPlaceable {
    private RegularPlaceable() {
    }

    public static c3.s_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return l1.c_2.F(modifier, start, top, end, bottom, defaults);
    }
}
