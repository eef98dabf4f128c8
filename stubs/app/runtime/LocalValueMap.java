// Stand-in for androidx.compose.runtime CompositionLocalMap under a made-up name: o2.i1_2 is one.
package app.runtime;

public interface LocalValueMap {
}
