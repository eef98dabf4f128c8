// Stand-in for Compose foundation IntrinsicSize under an obfuscated name in a humanised package (layout.IntrinsicSizeMode is the same enum under a made-up name).
package app.pos.ui8;

public enum a1_2 {
    Min,
    Max
}
