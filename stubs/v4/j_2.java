// Stand-in for Compose UI's ImmutableBool state under its obfuscated name: a State that always holds the same value.
package v4;

public class j_2 implements o2.n2_2<Boolean> {
    public final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
