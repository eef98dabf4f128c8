// Stand-in for androidx.compose.runtime Composer.Empty under the name compose.ComposerCompanion (plain, no library behind it).
package compose;

/** The "nothing remembered yet" marker under this name: the one object o2.l_2.a (a composehost.Empty). */
public interface ComposerCompanion extends
        compose.ComposerEmpty, runtime.CompositionKey, app.runtime.CompositionKey, o2.CompositionKey, app.color.CompositionKey, app.compose.CompositionKey, app.ui.runtime.CompositionKey, app.runtime.EmptyMarker, runtime.EmptyMarker, app.runtime.EmptyValue, app.executor.EmptyValue {
    ComposerCompanion EMPTY = (ComposerCompanion) o2.l_2.a;
    ComposerCompanion INSTANCE = (ComposerCompanion) o2.l_2.a;
    ComposerCompanion VALUE = (ComposerCompanion) o2.l_2.a;
    ComposerCompanion empty = (ComposerCompanion) o2.l_2.a;
    ComposerCompanion Empty = (ComposerCompanion) o2.l_2.a;
}
