// Stand-in for the appcompat MenuPresenter.Callback under a made-up name (plain interface).
package app.menu;

public interface MenuHostCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusClosed);

    boolean onSubMenuOpened(MenuModel menu);
}
