// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.media;

public class i {
    // BEGIN GENERATED
    public long a;
    public i(long a0) {
        this.a = a0;
    }
    protected i() {
    }
    // END GENERATED
}
