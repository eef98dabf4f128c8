// Stand-in for Compose foundation's delete-command lambdas of the text-field key input (kinds 24-29: delete back/forward by char, word, line) under an obfuscated name.
package sa;

public class e_2 implements ad.f_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The edit command for the prepared selection; a plain value yields none. */
    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
