// Stand-in for ComposeUiNode.Companion's instance under its obfuscated name (plain value).
package c4;

public final class h_2 {
    public static final h_2 B = new h_2();

    private h_2() {
    }
}
