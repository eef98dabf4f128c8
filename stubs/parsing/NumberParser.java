// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a humanised name (statics of app.regex.NumberParser).
package parsing;

public class NumberParser extends app.regex.NumberParser {
    protected NumberParser() {
    }
}
