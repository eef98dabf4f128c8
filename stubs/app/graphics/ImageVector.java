// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.graphics;

public class ImageVector implements p3.f_2 {
    // BEGIN GENERATED
    public long a_2;
    // END GENERATED
}
