// Stand-in for Compose's SaveableStateRegistry under a made-up name: joined to the real-name stand-in.
package app.saveable

typealias StateRegistry = androidx.compose.runtime.saveable.SaveableStateRegistry
