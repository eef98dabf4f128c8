// Stand-in for kotlin.NoWhenBranchMatchedException under an obfuscated name (the int is R8's site tag).
package a8;

public class e_2 extends app.errors.NoBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(int site) {
        super();
    }
}
