// Stand-in for Compose's content-capture event type under an obfuscated name.
package e3;

public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
