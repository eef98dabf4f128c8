// Stand-in for Compose foundation PaddingValues under an obfuscated name in a humanised package (another name of l1.n1_2; app.pos.ui8.p1_2 implements both).
package app.pos.ui8;

public interface n1_2 extends l1.All_n1_2 {
    /** calculateRightPadding(layoutDirection): these plain padding values keep no sizes, so 0 dp. */
    default float b(Object layoutDirection) { return 0f; }

    /** calculateLeftPadding(layoutDirection): these plain padding values keep no sizes, so 0 dp. */
    default float c(Object layoutDirection) { return 0f; }

    /** calculateTopPadding(): these plain padding values keep no sizes, so 0 dp. */
    default float d() { return 0f; }
}
