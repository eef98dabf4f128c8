/*
 * Returns a captured float on demand. Kind 0 gives it unchanged, while any other kind turns NaN
 * into 0.0f and passes every other value, infinities included, straight through.
 */
package app.ui3;


public final class SafeFloatProvider implements ad.a {
    public final float value;
    public final int kind;

    public SafeFloatProvider(final int kind, final float n) {
        this.kind = kind;
        this.value = n;
    }

    @Override
    public final Float invoke() {
        switch (this.kind) {
            case 0: {
                return this.value;
            }
            case 1: {
                float f;
                // For example, with kind 1 a NaN value yields 0.0f, whereas kind 0 would yield
                // NaN.
                if (Float.isNaN(this.value)) {
                    f = 0.0f;
                }
                else {
                    f = this.value;
                }
                return f;
            }
            default: {
                float f2;
                if (Float.isNaN(this.value)) {
                    f2 = 0.0f;
                }
                else {
                    f2 = this.value;
                }
                return f2;
            }
        }
    }
}
