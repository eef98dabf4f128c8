// Stand-in for material3 Typography under a made-up name: the text styles its readers take (plain values).
package app.ui;

public class TypeScale {
    public final app.typography.TextAppearance labelStyle = new app.typography.TextAppearance();
}
