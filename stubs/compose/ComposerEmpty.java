// Stand-in for androidx.compose.runtime Composer.Empty under the name compose.ComposerEmpty (plain, no library behind it).
package compose;

/** The "nothing remembered yet" marker under this name: the one object o2.l_2.a (a composehost.Empty). */
public interface ComposerEmpty extends
        runtime.CompositionKey, app.runtime.CompositionKey, o2.CompositionKey, app.color.CompositionKey, app.compose.CompositionKey, app.ui.runtime.CompositionKey, app.runtime.EmptyMarker, runtime.EmptyMarker, app.runtime.EmptyValue, app.executor.EmptyValue {
    ComposerEmpty EMPTY = (ComposerEmpty) o2.l_2.a;
    ComposerEmpty INSTANCE = (ComposerEmpty) o2.l_2.a;
    ComposerEmpty VALUE = (ComposerEmpty) o2.l_2.a;
    ComposerEmpty empty = (ComposerEmpty) o2.l_2.a;
    ComposerEmpty Empty = (ComposerEmpty) o2.l_2.a;
}
