// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class Density {
    // BEGIN GENERATED
    public float toPx(float a0) { return 0f; }
    // END GENERATED
}
