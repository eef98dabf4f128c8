// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class j1_2 {
    // BEGIN GENERATED
    public j1_2(int a0) {
    }
    protected j1_2() {
    }
    // END GENERATED
}
