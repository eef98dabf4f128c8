// Stand-in for kotlin.Unit under its obfuscated name: the tree declares variables of this type, so it is a
// plain singleton class (kotlin.Unit is final); Kotlin callers ignore Unit results.
package nc;

public class q_2 {
    public static final q_2 a = new q_2();

    protected q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
