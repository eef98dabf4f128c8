// Stand-in for Compose UI / foundation under obfuscated or made-up names (a value of no particular kind; plain values, no layout or drawing).
package node;

public final class None_ColorRole implements node.ColorRole {
    public static final node.ColorRole NONE = new None_ColorRole();
}
