// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package vector;

public class Close {
    // BEGIN GENERATED
    public static vector.Close INSTANCE = new vector.Close();
    // END GENERATED
}
