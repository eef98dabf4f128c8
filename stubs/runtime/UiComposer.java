// Stand-in for androidx.compose.runtime Composer under the name runtime.UiComposer (one of the chained composer names; plain, no library behind it).
package runtime;

/** The composer under this name; the operations are in {@link o2.p_2}. */
public class UiComposer extends runtime.ComposerImpl {
    public UiComposer(composehost.Composition composition) {
        super(composition);
    }

    @Override
    public UiComposer e0(int key) {
        super.e0(key);
        return this;
    }

}
