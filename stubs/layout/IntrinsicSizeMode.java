// Stand-in for Compose foundation IntrinsicSize under a made-up name.
package layout;

public enum IntrinsicSizeMode {
    Min,
    Max
}
