// Stand-in for a Compose animation scope (AnimatedContentTransitionScope) under a made-up name; plain value.
package app.unit;

public class ContentScope {
}
