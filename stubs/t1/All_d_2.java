// Stand-in for Compose UI / foundation under obfuscated or made-up names (the common type of all the names of one thing; plain values, no layout or drawing).
package t1;

public interface All_d_2 {
}
