// Stand-in for foundation rememberPagerState under its obfuscated name (a remembered q1.c_2).
package q1;

public class f0_2 {
    /** rememberPagerState(initialPage, initialPageOffsetFraction = 0, pageCount): the state is kept across recompositions. */
    public static q1.c_2 b(int initialPage, ad.a pageCount, o2.p_2 composer, int changed, int defaults) {
        composer.c0(-1210768637);
        Object value = composer.Q();
        if (value == o2.l_2.a) {
            value = new q1.c_2(initialPage, 0.0F, pageCount);
            composer.n0(value);
        }
        composer.q(false);
        return (q1.c_2) value;
    }
}
