// A state reducer picked by a kind number (one class for several reducers), as LaunchContinuation (kind 5) passes it.
package app.common

/**
 * Maps a state to its next state. Only kind 18 is constructed in the tree (by LaunchContinuation), and
 * no code shows what it does to the state, so applying any kind fails instead of guessing a new state.
 */
class StateReducer(val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        throw UnsupportedOperationException("state reducer of kind $kind is not known")
}
