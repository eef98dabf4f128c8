// Stand-in for Compose Alignment.Horizontal under a made-up name: every c3.k_2 alignment is one.
package app.modifier;

public interface HorizontalAlign {
}
