// Stand-in for the MatchResult::next function reference under its obfuscated name (T maps a match to the next one).
package jd;

public final class g_2 implements ad.f_2 {
    public static final g_2 T = new g_2();

    private g_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((f_2) match).next();
    }
}
