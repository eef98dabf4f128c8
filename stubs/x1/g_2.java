// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package x1;

public interface g_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** Text context menu session: closes the menu. */
    void close();
}
