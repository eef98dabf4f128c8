// Stand-in for material3 TextFieldColors under a made-up name (the same thing as app.ui.pa_2; plain value).
package app.ui;

public class CommissionColorScheme extends pa_2 {
}
