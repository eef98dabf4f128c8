// Stand-in for the focus owner a D-pad key handler moves focus with, under a humanised name.
package app.nav;

public interface NavigatorTarget extends DpadNavigator {
}
