// Visual transformation of the menu form's price fields: the digits typed are shown grouped by thousands with dots ("15000" as "15.000").
package app.catalog.variant;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * The form keeps the raw digits in its state and strips every non-digit before parsing (see
 * FormResetAction), so only the shown text carries the dots.
 */
public final class PriceVisualTransformation implements VisualTransformation {
    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(new AnnotatedString(group(text.getText())));
    }

    /** The digits grouped by three from the right with '.', e.g. "1500000" as "1.500.000". */
    public static String group(String digits) {
        StringBuilder out = new StringBuilder();
        int length = digits.length();
        for (int i = 0; i < length; i++) {
            if (i > 0 && (length - i) % 3 == 0) {
                out.append('.');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }
}
