// Stand-in for androidx.compose.runtime.Composer (real name) as a class in the chain of composer names (plain, no library behind it).
package androidx.compose.runtime;

/** The composer under its real name; the operations are in {@link o2.p_2}. */
public class Composer extends o2.p_2 {
    /** Composer.Empty */
    public static final Object Empty = o2.l_2.a;

    /** Composer.Companion */
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public Object getEmpty() {
            return o2.l_2.a;
        }
    }

    public Composer(composehost.Composition composition) {
        super(composition);
    }

    @Override
    public Composer e0(int key) {
        super.e0(key);
        return this;
    }

}
