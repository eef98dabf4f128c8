// Stand-in for androidx.compose.runtime CompositionLocalMap under the name app.compose.LocalValueMap (implemented by o2.i1_2).
package app.compose;

public interface LocalValueMap {
}
