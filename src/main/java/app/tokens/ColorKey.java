// Colour roles of the app's colour scheme that component tokens refer to (resolved by app.ui.TokenResolver).
package app.tokens;

public enum ColorKey {
    Primary,
    OnPrimary,
    Secondary,
    Surface,
    OnSurface,
    OnSurfaceVariant,
    Outline,
    OutlineVariant,
    Error,
    OnError,
    Background
}
