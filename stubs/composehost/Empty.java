// Stand-in host for Compose (no library behind it): the class of the one Composer.Empty object, under all its names.
package composehost;

/** What rememberedValue answers for an empty slot; o2.l_2.a is the only instance. */
public final class Empty extends o2.e_2 implements
        o2.ComposerEmpty,
        runtime.ComposerEmpty,
        app.runtime.ComposerEmpty,
        app.runtime.ComposerCompanion,
        runtime.Composers,
        runtime.ComposerSlots,
        o2.ComposerCompanion,
        compose.ComposerEmpty,
        compose.ComposerCompanion,
        app.ui.runtime.ComposerEmpty,
        app.executor.ComposerEmpty,
        app.compose.ComposerEmpty,
        runtime.CompositionKey,
        app.runtime.CompositionKey,
        o2.CompositionKey,
        app.color.CompositionKey,
        app.compose.CompositionKey,
        app.ui.runtime.CompositionKey,
        app.runtime.EmptyMarker,
        runtime.EmptyMarker,
        app.runtime.EmptyValue,
        app.executor.EmptyValue {
}
