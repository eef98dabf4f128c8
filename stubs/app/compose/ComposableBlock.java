// Stand-in for androidx.compose.runtime ComposableLambda under the name app.compose.ComposableBlock (implemented by composehost.Lambda).
package app.compose;

public interface ComposableBlock {
}
