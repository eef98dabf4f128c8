// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public interface f_2 extends app.icons.VectorIcon, app.media.ImageVector, app.ui.compose.ImageVector, app.vector.ImageVector, p3.ImageVector, vector.ImageVector, vectors.ImageVector {
    // BEGIN GENERATED

    // END GENERATED
}
