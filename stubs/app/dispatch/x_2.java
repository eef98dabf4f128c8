// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.dispatch;

public class x_2 {
    // END GENERATED
}
