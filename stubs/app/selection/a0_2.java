// Stand-in for Compose foundation's SelectionAdjustment under an obfuscated name.
package app.selection;

public class a0_2 {
}
