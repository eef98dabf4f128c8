// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.compose.key;

public class ColorKeys {
    // BEGIN GENERATED
    public static app.compose.key.ColorRole nodeFactory = (app.compose.key.ColorRole) c4.NodeSetter.CONSTRUCTOR;
    public static app.compose.key.ComposeKey setCompositeKeyHash = (app.compose.key.ComposeKey) c4.NodeSetter.SET_KEY_HASH;
    public static app.compose.key.ComposeKey setCompositionLocals = (app.compose.key.ComposeKey) c4.NodeSetter.SET_LOCALS;
    public static app.compose.key.ComposeKey setMeasurePolicy = (app.compose.key.ComposeKey) c4.NodeSetter.SET_MEASURE_POLICY;
    public static app.compose.key.ComposeKey setModifier = (app.compose.key.ComposeKey) c4.NodeSetter.SET_MODIFIER;
    public static app.compose.key.ComposeFlag updateFlag;
    // END GENERATED
}
