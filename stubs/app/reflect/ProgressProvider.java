// Stand-in for a Kotlin KProperty (a delegated semantics property) under a made-up name (plain value).
package app.reflect;

public class ProgressProvider {
}
