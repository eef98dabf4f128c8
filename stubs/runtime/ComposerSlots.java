// Stand-in for androidx.compose.runtime Composer.Empty under the name runtime.ComposerSlots (plain, no library behind it).
package runtime;

/** The "nothing remembered yet" marker under this name: the one object o2.l_2.a (a composehost.Empty). */
public interface ComposerSlots extends
        runtime.CompositionKey, app.runtime.CompositionKey, o2.CompositionKey, app.color.CompositionKey, app.compose.CompositionKey, app.ui.runtime.CompositionKey, app.runtime.EmptyMarker, runtime.EmptyMarker, app.runtime.EmptyValue, app.executor.EmptyValue {
    ComposerSlots EMPTY = (ComposerSlots) o2.l_2.a;
    ComposerSlots INSTANCE = (ComposerSlots) o2.l_2.a;
    ComposerSlots VALUE = (ComposerSlots) o2.l_2.a;
    ComposerSlots empty = (ComposerSlots) o2.l_2.a;
    ComposerSlots Empty = (ComposerSlots) o2.l_2.a;
}
