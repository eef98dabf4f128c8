// Float provider (missing class, written from its caller VerifyCodeScreen): kind 0 answers the progress it holds, for the strength bar.
package app.ui3;

public final class AppLogger implements ad.a {
    public final int kind;
    public final float value;

    public AppLogger(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("AppLogger kind " + kind + " has no known body");
        }
        return Float.valueOf(value);
    }
}
