// Stand-in for a material-icons accessor (Icons.AutoMirrored.Filled.MenuBook) under a made-up name: a named vector.
package app.todo;

public class ToDoComposables {
    public static <T> T getMenuBook() {
        return (T) k2.M3.vector("MenuBook");
    }
}
