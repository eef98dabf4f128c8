// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text.saver;

public class TextSaverHolder {
    // BEGIN GENERATED
    public static java.lang.Object colorSaver;
    public static java.lang.Object dpSaver;
    public static java.lang.Object elapsedSaver;
    public static java.lang.Object entrySaver;
    public static java.lang.Object itemSaver;
    public static java.lang.Object shapeValueSaver;
    public static java.lang.Object save(java.lang.Object a0, java.lang.Object a1, app.saveable.SaverScope a2) { return null; }
    // END GENERATED
}
