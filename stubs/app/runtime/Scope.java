// Stand-in for androidx.compose.runtime's composition (the observer of scope reads) under the name app.runtime.Scope (plain, no library behind it).
package app.runtime;

public interface Scope {
}
