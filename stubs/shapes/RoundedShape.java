// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name (a shape; no members are called).
package shapes;

public interface RoundedShape extends t1.d_2 {
}
