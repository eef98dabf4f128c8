// Stand-in for Compose RoundedCornerShape under a made-up name (a plain shape value, as t1.d_2).
package app.shape;

public interface RoundedShape extends t1.d_2 {
}
