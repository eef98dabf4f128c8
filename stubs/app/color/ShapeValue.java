// Stand-in for Compose's Shape under a made-up name (a j3.m0_2 Shape; a plain value, nothing is drawn).
package app.color;

public interface ShapeValue extends j3.m0_2 {
}
