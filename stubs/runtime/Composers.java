// Stand-in for androidx.compose.runtime Composer.Empty under the name runtime.Composers (plain, no library behind it).
package runtime;

/** The "nothing remembered yet" marker under this name: the one object o2.l_2.a (a composehost.Empty). */
public interface Composers extends
        runtime.CompositionKey, app.runtime.CompositionKey, o2.CompositionKey, app.color.CompositionKey, app.compose.CompositionKey, app.ui.runtime.CompositionKey, app.runtime.EmptyMarker, runtime.EmptyMarker, app.runtime.EmptyValue, app.executor.EmptyValue {
    Composers EMPTY = (Composers) o2.l_2.a;
    Composers INSTANCE = (Composers) o2.l_2.a;
    Composers VALUE = (Composers) o2.l_2.a;
    Composers empty = (Composers) o2.l_2.a;
    Composers Empty = (Composers) o2.l_2.a;
}
