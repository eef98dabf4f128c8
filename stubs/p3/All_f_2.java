// Stand-in for Compose UI / foundation under obfuscated or made-up names (the common type of all the names of one thing; plain values, no layout or drawing).
package p3;

public interface All_f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
}
