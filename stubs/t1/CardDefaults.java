// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package t1;

public class CardDefaults {
    // END GENERATED
}
