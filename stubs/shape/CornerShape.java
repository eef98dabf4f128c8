// Stand-in for Compose CornerBasedShape under a made-up name (the common type of the rounded shapes; plain value, no drawing).
package shape;

public interface CornerShape {
}
