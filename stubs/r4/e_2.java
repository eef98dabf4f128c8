// Stand-in for ui.text.font FontFamilyResolver under its obfuscated name (plain: every request gets the platform default typeface).
package r4;

public class e_2 {
    /** A resolved typeface; s is its value. */
    public static final class Result {
        public final Object s;

        public Result(Object value) {
            this.s = value;
        }
    }

    /** resolve(request) */
    public Result a(q_2 request) {
        return new Result(android.graphics.Typeface.DEFAULT);
    }
}
