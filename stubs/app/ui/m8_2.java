// Stand-in for material3 RadioButtonColors under an obfuscated name (plain colour values, ARGB longs).
package app.ui;

public class m8_2 {
    public final long selectedColor;
    public final long unselectedColor;

    public m8_2(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
