// Lost composable body (R8 dropped it; its restart lambda app.pos.ui10.LabeledFieldContent survives): a group of four text fields.
package forms;

import composehost.Compose;
import composehost.UiNode;

/**
 * LabeledFieldGroup is known only from the values it is handed: four texts, each with its change
 * callback, an enabled flag and the text-field colours. It shows them in the plainest form: a
 * column of four fields holding those texts, each handing what is typed to its own callback.
 */
public final class LabelingSupport {
    private LabelingSupport() {
    }

    public static void LabeledFieldGroup(String first, ad.f_2 onFirstChange, String second, ad.f_2 onSecondChange,
            String third, ad.f_2 onThirdChange, String fourth, ad.f_2 onFourthChange, boolean enabled, Object colors,
            o2.p_2 composer, int changed) {
        Compose.begin("column");
        field(first, onFirstChange, enabled);
        field(second, onSecondChange, enabled);
        field(third, onThirdChange, enabled);
        field(fourth, onFourthChange, enabled);
        Compose.end();
    }

    private static void field(String value, ad.f_2 onChange, boolean enabled) {
        UiNode node = Compose.begin("field");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = typed -> onChange.invoke(typed);
        Compose.end();
    }
}
