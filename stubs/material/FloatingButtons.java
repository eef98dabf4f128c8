// Stand-in for material3 FloatingActionButton under a made-up name: a clickable node composing its content.
package material;

import k2.M3;

public class FloatingButtons {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, ...). */
    public static void floatingButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        M3.button("button", onClick, true, modifier, content, M3.rowScope(), composer);
    }
}
