// Stand-in for Compose's CompositionContext under a made-up name: joined to the real-name stand-in.
package app.composition

typealias ParentContext = androidx.compose.runtime.CompositionContext
