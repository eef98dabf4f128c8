// Stand-in for Coil's Scale under its obfuscated name.
package c8;

public enum f_2 {
    FILL,
    FIT
}
