// Stand-in for the main screen's floating element under the obfuscated name zb.m_2; its body is lost, so it shows one
// node with the vertical offset it is handed (its route is not known, so the node navigates nowhere).
package zb;

import composehost.Compose;
import composehost.UiNode;

public class m_2 {
    /** a(modifier, onNavigate, offset, composer, changed, defaults). */
    public static void a(Object modifier, Object onNavigate, float offset, Object composer, int changed, int defaults) {
        UiNode node = Compose.leaf("box", null);
        node.tag = "floating";
        node.value = String.valueOf(offset);
        node.modifier = modifier;
    }
}
