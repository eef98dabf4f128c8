// Stand-in for Compose UI / foundation under obfuscated or made-up names (another name of the lazy list item scope; plain values, no layout or drawing).
package app.lazyscope;

public interface ItemScope extends n1.All_b_2 {
}
