/*
 * Holds one shared w2.e_2, built once at class load around TableAreaContent.activeLabel.
 */
package app.pos.ui9;

public abstract class LocalDefaults {
    public static final w2.e_2 localValue;

    static {
        TableAreaContent content = TableAreaContent.activeLabel;
        localValue =  new w2.e_2(content, false, -828084078);
    }
}
