// Stand-in for material3 RadioButtonColors under a made-up name (the radio button's colour set; no member is read).
package app.ui;

public class ProductListState {
}
