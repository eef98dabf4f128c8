// Stand-in for Compose foundation PaddingValues under a made-up name: every l1.n1_2 padding value is one.
package app.pos.ui8;

public interface InnerPadding {
}
