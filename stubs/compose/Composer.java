// Stand-in for androidx.compose.runtime Composer under the name compose.Composer (one of the chained composer names; plain, no library behind it).
package compose;

/** The composer under this name; the operations are in {@link o2.p_2}. */
public class Composer extends app.runtime.UiComposer {
    public Composer(composehost.Composition composition) {
        super(composition);
    }

    @Override
    public Composer e0(int key) {
        super.e0(key);
        return this;
    }

}
