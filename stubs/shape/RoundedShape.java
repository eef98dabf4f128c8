// Stand-in for Compose RoundedCornerShape under a made-up name (plain value, no drawing).
package shape;

public class RoundedShape implements CornerShape {
}
