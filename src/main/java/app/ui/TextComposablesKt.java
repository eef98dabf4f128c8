// The app's TextComposablesKt facade: the small composables, icons and state helpers its callers name (emits through composehost).
package app.ui;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;
import java.util.Collection;
import k2.M3;

public final class TextComposablesKt {
    private TextComposablesKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, ...): a text node. */
    public static void styledText(String text, Object modifier, long color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object composer, int changed, int changed1, int defaults) {
        UiNode node = Compose.leaf("text", text);
        node.modifier = modifier;
    }
}

