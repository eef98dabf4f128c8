// Stand-in for the appcompat MenuBuilder under a made-up name (plain).
package app.menu;

public class MenuModel {
}
