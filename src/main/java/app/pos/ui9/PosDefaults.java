/*
 * Holds one shared w2.e_2 instance, created once when the class loads.
 */
package app.pos.ui9;

public abstract class PosDefaults {

    public static final w2.e_2 composableContent = new w2.e_2(LoadMode.CONTENT, false, 463845307);
}
