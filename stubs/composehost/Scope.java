// Stand-in host for Compose (no library behind it): the restart-scope class below every scope name.
package composehost;

/** What endRestartGroup creates, so a scope casts to any of its names. */
public class Scope extends app.compose.ScopeUpdate {
}
