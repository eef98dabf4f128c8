// The type ScreenContentLambda2 holds and hands to SendIcon.ListContent: lost; nothing calls a member of it, so it has none.
package receipt;

public final class ThemeMode {
    private ThemeMode() {
    }
}
