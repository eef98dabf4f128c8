// Stand-in for androidx.compose.runtime Composer under the name runtime.Composer (one of the chained composer names; plain, no library behind it).
package runtime;

/** The composer under this name; the operations are in {@link o2.p_2}. */
public class Composer extends o2.ComposerImpl {
    public Composer(composehost.Composition composition) {
        super(composition);
    }

    @Override
    public Composer e0(int key) {
        super.e0(key);
        return this;
    }

}
